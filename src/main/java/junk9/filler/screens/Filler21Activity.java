/*
 * Shows one layout on creation after calling baseScale and discarding its float. findPosition,
 * blendScale and expandSeed return constants for any input, and applyOffset has an empty body, so
 * these helpers neither change nor share state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static int findPosition(String label, long seed, int index) {
        return -361309963;
    }

    public static float baseScale() {
        return 0.04514432F;
    }

    /**
     * Returns the same float for any count, including zero, and for any seed or offset.
     */
    public static float blendScale(int count, float ratio, long seed, float offset) {
        return 0.449885F;
    }

    public static void applyOffset(float ratio, double weight) {
    }

    public static long expandSeed(double weight) {
        return 2021567043251733368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_yfeuwar21);
    }
}
