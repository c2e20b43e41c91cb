/*
 * Inflates its layout, then calls fixedText with two ratios; each static helper returns a constant
 * independent of its arguments.
 */
package junk8.ujmg0.ktfbrfh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofehiuv12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ujmg0_ktfbrfh2_activity_ofehiuv12);
        // Comes after setContentView, so the view is already set when it runs.
        fixedText(0.97571754f,0.67624635f);
    }
    public static long fixedLong(){return 130328552295747247L;}
    public static float fixedFloat(double amount,boolean flag){return 0.8219631f;}
    public static String fixedText(float ratio,float otherRatio){return "supeq";}
}
