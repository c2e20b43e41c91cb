/*
 * Activity that inflates its layout and afterwards calls getFloat, which returns a fixed float.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuykvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_in3_uvhog39_activity_xuykvd5);
		getFloat();
	}

	/**
	 * Constant result for any y string, null included, and any top value.
	 */
	public static long getLong(String y, float top) {
		return -1471209218754358842L;
	}

	public static float getFloat() {
		return 0.0074616075f;
	}
}
