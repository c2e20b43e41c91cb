/*
 * Only inflates its layout in onCreate; of the five static helpers, three return constants for any
 * input and two, noOp and ignore, have empty bodies.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfoyuslw12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_lgfoyuslw12);
    }
    public static double fixedDouble(boolean flag,String text,float ratio){return 0.6513438414699886;}
    public static void noOp(){}
    public static float fixedFloatForFlag(boolean flag,long number){return 0.40037316f;}
    public static void ignore(int count,double amount,float ratio){}
    /**
     * Returns the same float for zero, negative or any other count.
     */
    public static float fixedFloatForCount(int count){return 0.7466327f;}
}
