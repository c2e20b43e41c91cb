/*
 * Inflates its layout and then calls computeLong, discarding the value. Both static helpers return
 * constants regardless of their arguments.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnumda16Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_nsnumda16);
		// Runs after the layout is in place but reads or changes no views.
		computeLong(0.7765839059159534);
	}

	public static long computeLong(double scale) {
		return 2225838982692169692L;
	}

	public static String buildText(double scale, int count, float ratio, String label) {
		return "rdtqkwkdgd";
	}
}
