/*
 * Sets the layout and then calls logEvent, whose empty body means no event is written. formatCode
 * returns one fixed string whatever seed and label it receives.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tycax13Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_tycax13);
	    logEvent(501389319288710347L, -1175941533, "ljjpy", 0.6514518840152327);
	}
	
	/******************** Functions ********************/

	public static String formatCode(double seed, String label) {
		return "hhdxsttq";
	}

	public static void logEvent(long index, int step, String tag, double value) {
	}
}
