/*
 * Calls readStamp with literal values before setting the content view; readStamp ignores them and
 * returns a constant. scaleFactor returns a fixed float and runTask does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqecot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readStamp(0.12619567F, 8145898575569796194L, false);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_xqecot17);
    }
	
    public static long readStamp(float weight, long stamp, boolean enabled) {
		return 3587998516766273585L;
    }
	
    /**
     * Returns the same float for any start, stamp and end.
     */
    public static float scaleFactor(double start, long stamp, double end) {
		return 0.7264568F;
    }
	
	public static void runTask(boolean enabled) {}
}
