/*
 * The static helpers return fixed values. onCreate calls quantizeValue with a fixed float before
 * the layout is set.
 */
package junk6.frxtep8.krxrapvpbgbxis160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpvaxb16Activity extends Activity {
    public static float defaultGain() {
        return 0.44270802F;
    }

    /**
     * The float is never read, so every call, including 0.822544F from onCreate, returns the same
     * negative long.
     */
    public static long quantizeValue(float value) {
        return -3817221497965144579L;
    }

    public static long fallbackStamp() {
        return -2602322262780919781L;
    }

    /**
     * Same string for any value and level.
     */
    public static String tagForLevel(float value, int level) {
        return "ouejv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.822544F);
        setContentView(R.layout.junk6_frxtep8_krxrapvpbgbxis160_activity_qpvaxb16);
    }
}
