/*
 * Shows one layout on creation after calling checkReady and ignoring its boolean. Each static
 * method returns a constant regardless of its arguments.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmtu5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkReady(0.1880251623367697, 7642798292935401386L);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_kkmtu5);
	}

	public static long readSpan(double width, long height, double ratio) {
		return -1702441999865866886L;
	}

	/**
	 * Returns true for every width and height, including zero or NaN.
	 */
	public static boolean checkReady(double width, long height) {
		return true;
	}

	public static double readRate(int width, int height, String text) {
		return 0.2250411528677061;
	}
}
