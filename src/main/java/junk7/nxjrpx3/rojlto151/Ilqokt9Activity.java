/*
 * Activity that inflates one fixed layout and then calls getThreshold; each static helper returns
 * a constant or does nothing, so no state passes between them.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilqokt9Activity extends Activity {

    public static void updateState(long nextSeed, float a, float b, double scale) {}

    public static long getSeed() {
        return -892888199044903980L;
    }

    /**
     * Returns the same double for any level, NaN or negative included.
     */
    public static double getGain(float level) {
        return 0.07063091270448618;
    }

    public static double getOffset(double center, double radius, boolean useGauss) {
        return 0.034167997013362816;
    }

    public static float getThreshold(boolean enabled) {
        return 0.9538153f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_ilqokt9);
        // Runs after setContentView, and its return value is not stored, so the screen is the same
        // whatever it returns.
        getThreshold(false);
    }
}
