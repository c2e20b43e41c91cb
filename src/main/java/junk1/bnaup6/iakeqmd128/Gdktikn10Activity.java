/*
 * Activity that calls checkLimit with fixed arguments before inflating its layout and ignores the
 * boolean it returns. Each of its static helpers either returns a constant or does nothing.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdktikn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -7887714749361830044L);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_gdktikn10);
    }

    public static double readWeight() {
        return 0.2549651145478652;
    }

    public static int countSteps(float increment) {
        return -791919609;
    }

    public static void logPair(String prefix, String seed) {

    }

    /**
     * Yields false for every enabled and current pair, even when enabled is true.
     */
    public static boolean checkLimit(boolean enabled, long current) {
        return false;
    }

    /**
     * text is never dereferenced, so a null text does not throw, and the same int comes back.
     */
    public static int hashKey(String text, float ratio) {
        return 1571081868;
    }
}
