/*
 * Shows one layout after calling findPosition with literal strings and numbers and discarding the
 * result; the other helpers either return constants or, for recordSample, do nothing.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfqcv11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("dctpjfr", 2018289615, 0.3541177f, "okya");
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_qfqcv11);
    }

    public static int findPosition(String alpha, int threshold, float size, String scale) {
        return -1223868219;
    }

    /**
     * Refuses every input: false comes back whatever mask, ratio or scale is.
     */
    public static boolean isAllowed(boolean mask, float ratio, int scale) {
        return false;
    }

    public static float getThreshold(boolean color) {
        return 0.53048456f;
    }

    public static void recordSample(double delay) {
    }

    public static String getSuffix() {
        return "jskexap";
    }
}
