/*
 * Screen whose onCreate calls durationFor(false) before setting its layout; the other helpers
 * return constants or do nothing.
 */
package junk9.lmabcq0.antbqvqdjq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xltkitpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationFor(false);
        setContentView(R.layout.junk9_lmabcq0_antbqvqdjq115_activity_xltkitpx0);
    }

	
	public static void flushQueue() { }

    /**
     * Always false for any count, label, value and flag.
     */
    public static boolean isAllowed(int count, String label, double value, boolean enabled) {
        return false;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long durationFor(boolean enabled) {
        return 6253160735058696492L;
    }

    public static float opacityOf() {
        return 0.4540186F;
    }

}
