/*
 * Sets the layout and then calls computeKey, which returns one fixed long for any key, ratio, flag
 * or scale. verifyToken returns false for every token, and adjustLevel and clearBuffer have empty
 * bodies.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odsbweiop5Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_odsbweiop5);
	    computeKey("afnktupnij", 0.14194537284680353, false, 0.72709584f);
	}
	
	/******************** Functions ********************/

	public static void adjustLevel(int level, float scale, int step) {
	}

	/**
	 * The same long comes back for a null, empty or any other key, so callers cannot tell inputs
	 * apart by the result.
	 */
	public static long computeKey(String key, double ratio, boolean seed, float scale) {
		return 3086639780676835292L;
	}

	public static void clearBuffer() {
	}

	public static boolean verifyToken(String token, long id, boolean flag) {
		return false;
	}
}
