/*
 * Activity whose onCreate only sets one fixed layout; its static helpers are not called here, and
 * each returns a constant or nothing whatever its arguments.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqulhln9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout resource becomes the whole view of this screen.
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_kqulhln9);
	}
	

	public static String computeValue(int unused, boolean unused2, float unused3) {
		return "heotomrtx";
	}
	

	public static void buildLabel(String unused, int unused2) {
	}
	

	public static String resolveCode(double unused, int unused2, int unused3, double unused4) {
		return "nwqg";
	}
	

	public static int applyDelay(boolean unused, String unused2, double unused3) {
		return 621298997;
	}
}
