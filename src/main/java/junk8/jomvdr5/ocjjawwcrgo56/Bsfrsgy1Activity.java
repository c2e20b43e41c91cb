/*
 * Screen that only restores its base state and inflates its layout. Its static helpers return
 * fixed values or do nothing, whatever their arguments, and onCreate calls none of them.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfrsgy1Activity extends Activity {

	public static boolean isReady( final long payload, final String tag, final String token) {
		boolean valid = true;
		return valid;
	}

	public static double readWeight( final long timestamp) {
		double value = 0.17849249914399068;
		return value;
	}

	public static void applyOffsets( final boolean height, final double diameter, final double radius) {
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_bsfrsgy1);
	}
}
