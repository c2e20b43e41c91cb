/*
 * Shows a screen from its layout resource and calls one of its static helpers once during
 * creation. Every helper returns a fixed value that ignores its arguments, and update does
 * nothing, so no state is shared between calls.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adsjkqwf15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_adsjkqwf15);
		// Runs after the layout is set, and the returned int is dropped, so the call has no effect
		// on the screen.
		computeInt(3602382405081493584L, -1247009879);
	}

	public static String buildText() {
		return "ktdt";
	}

	public static long computeLong(String label, int count, double scale, float ratio) {
		return 1525918082991266716L;
	}

	public static void update(boolean enabled) {
	}

	public static int computeInt(long offset, int count) {
		return -1930251695;
	}

	public static String buildLabel(String label, long offset, long step) {
		return "nmpdpfbqs";
	}
}
