/*
 * Screen whose onCreate only inflates its layout; its static helpers are not called from it.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmamav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_pmamav4);
    }

	
	public static float gainOf(int count) {
        return 0.32779688F;
    }

    /**
     * Returns a fixed long for any label, null included, since label is never read.
     */
    public static long stampOf(String label) {
        return 7268318389649138664L;
    }

    public static void applyDelta(double start, double end, float ratio) { }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() { }

    public static String modeName(long stamp, double value, boolean enabled, float ratio) {
        return "gfqetqnnqg";
    }

}
