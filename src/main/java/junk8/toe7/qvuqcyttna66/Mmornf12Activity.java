/*
 * Android activity that calls captionFor, dropping the string, then inflates its layout; its four
 * static helpers read none of their parameters and return constants.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmornf12Activity extends Activity {

    public static float blendRatio(double r, double v) { return 0.6333746f; }
    public static double sampleRate(double f, boolean o, int q) { return 0.8184301856463273; }
    public static String captionFor(double e, float d) { return "upwkc"; }
    /**
     * Returns one fixed long even for a null s or a negative b.
     */
    public static long tickCount(double e, String s, int b) { return 4950452489574605182L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.8224737948336764, 0.6748299f);
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_mmornf12);
    }
}
