/*
 * Calls fixedDouble before inflating its layout resource; every static helper returns a constant,
 * so the amounts, number, text and ratio parameters never change a result.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqloqeht3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_daqloqeht3);
    }
    public static double fixedDouble(){return 0.6806239394091761;}
    /**
     * None of the four parameters are read.
     */
    public static long fixedLong(double amount,long number,double otherAmount,double thirdAmount){return 79489895115245987L;}
    public static int fixedInt(String text,float ratio){return -2066291683;}
}
