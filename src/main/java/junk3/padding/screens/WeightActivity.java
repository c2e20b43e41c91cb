/*
 * Screen that calls parseWeight in onCreate and then sets its layout; each static helper returns a
 * fixed value independent of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class WeightActivity extends Activity {

    public static boolean isInRange(float floor, float cap, long seed) {
        return true;
    }

    /**
     * No parsing happens: raw is never read, so malformed or null input still yields the same
     * float.
     */
    public static float parseWeight(String raw) {
        return 0.1189599F;
    }

    public static double sampleRate(String namespace, float delta) {
        return 0.9323446899203672;
    }

    public static int defaultLevel() {
        return 825528709;
    }

    public static int getPriority() {
        return -1469611342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("lcnxs");
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_inywrvhya1);
    }
}
