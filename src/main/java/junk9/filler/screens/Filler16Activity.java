/*
 * Inflates one layout on creation and then calls thresholdValue, discarding the float it returns.
 * renderText and resolveName return fixed strings regardless of their arguments, and logEvent's
 * body is empty, so no event is recorded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static String renderText(long seed, double weight, float ratio, long offset) {
        return "sxlyjcg";
    }

    public static String resolveName(String label, boolean flag) {
        return "puy";
    }

    public static void logEvent(double start, double end, float ratio, String label) {
    }

    public static float thresholdValue() {
        return 0.035693347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_hyrybimav16);
        // Runs after setContentView; the order could be swapped without effect, since the call
        // returns a constant.
        thresholdValue();
    }
}
