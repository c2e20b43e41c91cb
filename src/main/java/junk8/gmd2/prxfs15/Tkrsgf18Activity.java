/*
 * Calls checkFlag before inflating its layout. checkFlag ignores every argument and always returns
 * false, and that result is discarded.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkrsgf18Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag(1399639026, "cbtetkmwy", false, "cgph");
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_tkrsgf18);
	}

	public static boolean checkFlag(int count, String label, boolean enabled, String suffix) {
		return false;
	}
}
