/*
 * Screen that inflates its layout, then calls scaleOf; the other static helpers are not called
 * here and each returns a fixed value.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpuisah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_gpuisah8);
        scaleOf(0.9171339F);
    }

	
	/**
	 * Ignores factor and always returns the same float.
	 */
	public static float scaleOf(float factor) {
        return 0.8092336F;
    }

    public static double rateFor(String label) {
        return 0.4353866211355675;
    }

    public static double offsetFor(long stamp, String label) {
        return 0.09394324301711798;
    }

    /**
     * Always false, so a caller testing readiness never passes.
     */
    public static boolean isReady() {
        return false;
    }

    public static String colorName() {
        return "rgsjje";
    }

}
