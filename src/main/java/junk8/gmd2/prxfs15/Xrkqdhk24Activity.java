/*
 * Calls computeLong with an offset, two strings and a count, then inflates its layout. computeLong
 * ignores all four and returns one fixed long, which is discarded.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkqdhk24Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLong(265862866766917897L, "kbtu", -77003600, "sliwo");
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_xrkqdhk24);
	}

	public static long computeLong(long offset, String label, int count, String suffix) {
		return -7693528068543182512L;
	}
}
