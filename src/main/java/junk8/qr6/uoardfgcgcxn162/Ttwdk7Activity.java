/*
 * Shows one layout screen; its static helpers return constants, and onCreate calls the
 * empty-bodied delay method with fixed arguments after the layout is set.
 */
package junk8.qr6.uoardfgcgcxn162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qr6_uoardfgcgcxn162_activity_ttwdk7);
        applyDelay(-5678109360281053337L, 0.34775305f);
    }

    public static String describeTag(double ratio, long value, double factor) {
        return "aotlqnbat";
    }

    public static float scaleValue(float value) {
        return 0.7857772f;
    }

    /**
     * Returns the same index for any score, tag or factor; a null tag is accepted because it is
     * not read.
     */
    public static int computeIndex(double score, String tag, float factor) {
        return -31497927;
    }

    /**
     * Empty body: no delay is applied and nothing is scheduled, whatever the multiplier.
     */
    public static void applyDelay(long delay, float multiplier) {}
}
