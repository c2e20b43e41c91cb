/*
 * Calls fixedInt with a long before inflating its layout; fixedInt returns one int constant for
 * every number.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxtgbcy19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-5945129339514410362L);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_mxtgbcy19);
    }
    public static int fixedInt(long number){return 1799249238;}
}
