/*
 * Screen that calls getSeed in onCreate without keeping the result and then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class SeedActivity extends Activity {

    public static void resetDelay(double scale) {
        // no-op
    }

    /**
     * Returns the same float whatever min and delta are, so no clamping to min takes place.
     */
    public static float clampWeight(float min, double delta) {
        return 0.926604F;
    }

    public static boolean isQualified(boolean flag, double minScore, int priority) {
        return false;
    }

    public static long getSeed() {
        return -7632833060708205515L;
    }

    public static int roundIndex(int value, float factor) {
        return 546254918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_vwncwqdy20);
    }
}
