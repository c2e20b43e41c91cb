/*
 * Screen whose onCreate calls timeLimit and drops its value before setting the layout.
 */
package junk9.naujl4.cyssitdhfpfpc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvtspvh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeLimit();
        setContentView(R.layout.junk9_naujl4_cyssitdhfpfpc95_activity_fnvtspvh7);
    }

	
	public static long baseTime() {
        return 8275911445164408464L;
    }

    /**
     * Always the same negative long.
     */
    public static long timeLimit() {
        return -4065677254282257879L;
    }

    /**
     * Always true, for any label including null.
     */
    public static boolean isEnabled(String label) {
        return true;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }

}
