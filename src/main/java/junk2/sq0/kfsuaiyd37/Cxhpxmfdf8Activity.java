/*
 * Shows one fixed layout as an Android screen. Its static helpers return constants whatever their
 * inputs are, and applyCode has an empty body.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxhpxmfdf8Activity extends Activity {
    public static String labelText(long seed, double ratio) {
        return "hcgwl";
    }

    public static float gainValue(int count, float level) {
        return 0.31273562f;
    }

    public static float clampWeight(float weight, String label, float level, long seed) {
        return 0.66455203f;
    }

    public static long stampTime(double ratio, float level, boolean flag, double limit) {
        return 7222562373503807218L;
    }

    public static void applyCode(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyCode ignores its argument and has no result, so calling it ahead of setContentView
        // leaves the inflated view exactly as it would be without the call.
        applyCode(1279368172);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_cxhpxmfdf8);
    }
}
