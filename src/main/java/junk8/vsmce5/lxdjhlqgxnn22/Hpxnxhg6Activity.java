/*
 * Calls fixedText with two longs before inflating its layout; each of the three static helpers
 * returns a constant regardless of the numbers or count it is given.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxnxhg6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(7492885532095710207L,-8021075792333281866L);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_hpxnxhg6);
    }
    public static long fixedLong(long number,long otherNumber,long thirdNumber,int count){return -2202218418564661544L;}
    public static int fixedInt(){return 2098276620;}
    public static String fixedText(long number,long otherNumber){return "btd";}
}
