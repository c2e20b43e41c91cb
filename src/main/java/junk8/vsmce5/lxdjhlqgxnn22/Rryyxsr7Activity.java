/*
 * Calls alwaysFalseForAmounts with two amounts, a number and a count before inflating its layout;
 * each static helper returns a constant, so no argument changes a result.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryyxsr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseForAmounts(0.8610029400775225,0.5993179541688881,-7449505534249170500L,-945406152);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_rryyxsr7);
    }
    public static boolean alwaysFalseForAmounts(double amount,double otherAmount,long number,int count){return false;}
    public static float fixedFloatForAmount(double amount,float ratio,float otherRatio,float thirdRatio){return 0.22409469f;}
    /**
     * Gives the same float for all eight combinations of the three flags and any ratio.
     */
    public static float fixedFloatForFlags(boolean flag,boolean otherFlag,boolean thirdFlag,float ratio){return 0.88415843f;}
    public static boolean alwaysFalse(){return false;}
}
