/*
 * Displays one layout on creation, after onCreate calls checkFlag and throws its result away. Each
 * static helper returns a fixed value without reading its parameters, so the arguments passed
 * cannot change what is shown.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxmkp10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkFlag("mbkegae", -2444799562526233560L);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_byxmkp10);
	}

	public static double readMeasure(double width, double height, double ratio, boolean wrap) {
		return 0.7149310077026578;
	}

	public static float readScale(double width, boolean height, boolean ratio) {
		return 0.6895287F;
	}

	public static String readLabel(long width, boolean height, double ratio, String text) {
		return "yupgba";
	}

	/**
	 * Returns false whatever id and timeout hold.
	 */
	public static boolean checkFlag(String id, long timeout) {
		return false;
	}

	public static String readTag(float width, float height, String text, double ratio) {
		return "foxhdrcgwc";
	}
}
