/*
 * Calls buildText with two strings and a flag, then inflates its layout. buildText, computeLong
 * and computeFloat return fixed values whatever they receive, and update has an empty body.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofcqqvctl5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Null or empty strings would give the same result, because buildText reads neither the
		// label nor the suffix.
		buildText("jeeck", false, "niv");
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_ofcqqvctl5);
	}

	public static long computeLong(int count, double scale) {
		return 7259397897899835967L;
	}

	public static float computeFloat(int count, long offset, boolean enabled, int limit) {
		return 0.0875178f;
	}

	public static String buildText(String label, boolean enabled, String suffix) {
		return "cjjfm";
	}

	public static void update(boolean enabled, String label, boolean saveLink) {
	}
}
