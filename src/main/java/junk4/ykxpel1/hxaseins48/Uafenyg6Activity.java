/*
 * Inflates a fixed layout on creation and calls no helper. Its four static methods read none of
 * their arguments: detectPeak answers true, logSample does nothing, and the other two return fixed
 * values.
 */
package junk4.ykxpel1.hxaseins48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uafenyg6Activity extends Activity {

    public static boolean detectPeak(double ratio, int count, double otherRatio) {return true;}
    public static void logSample(double ratio) {}
    public static float sampleWeight(double ratio) {return 0.40822476F;}
    public static double measureLoad(String text, long amount, double ratio) {return 0.1704095640256844D;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxpel1_hxaseins48_activity_uafenyg6);
    }
}
