/*
 * Screen that calls a static flag query, which always returns false, discards the result, and then
 * inflates its layout.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksinwfu7Activity extends Activity {

	public static boolean isEnabled() {
		boolean status = false;
		return status;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		isEnabled();
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_ksinwfu7);
	}
}
