/*
 * Activity screen that reads a gain before inflating its layout. The encoding, seed and validation
 * helpers return constants and are not called from onCreate.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_bgpow2);
    }
    public static int encodeLevel(double level, float scale) {
        return -1554848270;
    }

    /**
     * The same seed results from any base, label and weight.
     */
    public static long deriveSeed(double base, String label, double weight) {
        return -6979380711773328587L;
    }

    public static float readGain() {
        return 0.054195225f;
    }

    /**
     * Rejects every input: false comes back whatever the text, value, ratio or pattern.
     */
    public static boolean validateInput(String text, double value, float ratio, String pattern) {
        return false;
    }

}
