/*
 * Shows one layout on creation after calling checkEnabled and ignoring its result. The
 * value-returning methods give constants for any arguments, and applyOffset has an empty body.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rovoieeqn2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkEnabled("lbxjik", 0.6005814869422099);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_rovoieeqn2);
	}

	public static String readHint(long width, float height, double ratio, float wrap) {
		return "gsjab";
	}

	public static void applyOffset(float width) {
	}

	public static float readRadius(boolean width, int height) {
		return 0.72367585F;
	}

	/**
	 * Returns true even for a null or empty string, since width is never read.
	 */
	public static boolean checkEnabled(String width, double height) {
		return true;
	}
}
