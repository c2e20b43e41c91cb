/*
 * Calls scaleMetric and then sets the layout. Each static helper returns a constant:
 * composeMessage does not join level, offset and label, and getCounter ignores its factor.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxgn17Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    scaleMetric(-6590187182874779001L, false, 0.37484372f);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_mpxgn17);
	}
	
	/******************** Functions ********************/

	public static float scaleMetric(long seed, boolean flag, float offset) {
		return 0.07284045f;
	}

	public static long getCounter(long factor) {
		return 5898841136973731106L;
	}

	public static String composeMessage(int level, int offset, String label) {
		return "qhoimpwd";
	}

	/**
	 * input is never dereferenced, so a null input raises no NullPointerException and yields the
	 * same short string.
	 */
	public static String wrapText(String input) {
		return "qmt";
	}
}
