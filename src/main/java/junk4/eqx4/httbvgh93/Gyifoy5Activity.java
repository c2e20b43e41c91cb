/*
 * Screen whose onCreate calls applyZoom, which has an empty body, before inflating its layout, so
 * the zoom value changes nothing. formatTitle and deriveTimestamp return constants whatever their
 * inputs, and refreshView does nothing.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyifoy5Activity extends Activity {
	public static String formatTitle(long time, double scale, float factor) {
		return "rqvcgl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gyifoy5Activity.applyZoom(0.9935218F);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_gyifoy5);
	}

	public static void applyZoom(float zoom) {
	}

	public static long deriveTimestamp(float factor, boolean flag, long base) {
		return 7270123208013033405L;
	}

	public static void refreshView() {
	}

}
