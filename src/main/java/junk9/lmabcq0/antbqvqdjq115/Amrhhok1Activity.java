/*
 * Android screen that inflates its own layout in onCreate, then calls labelText and drops its
 * result.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amrhhok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_amrhhok1);
        labelText();
    }

	
	/**
	 * Ignores all three arguments and always returns the same negative int.
	 */
	public static int scoreOf(double amount, float weight, boolean enabled) {
        return -375983928;
    }

    public static long seedValue() {
        return 3746032938781564226L;
    }

    public static String labelText() {
        return "ucxniyyo";
    }

    public static float ratioFor(boolean enabled, float weight, int count, int limit) {
        return 0.120387495F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(long stamp, double start, double end, String tag) { }

}
