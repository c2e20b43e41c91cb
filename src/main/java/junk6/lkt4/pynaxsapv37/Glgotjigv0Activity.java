/*
 * onCreate calls applyOffsets, which has an empty body, then inflates the layout; labelFor and
 * pickStamp ignore their arguments and return the same string and long on every call.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glgotjigv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(true, true, 0.8334560394022783D);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_glgotjigv0);
	}

	public static String labelFor(boolean toggle, int index) {
		return "fjqqwolfmq";
	}

	/**
	 * Empty body: any toggle, enabled flag or ratio, even NaN, leaves everything as it was.
	 */
	public static void applyOffsets(boolean toggle, boolean enabled, double ratio) {}

	public static long pickStamp(float weight, boolean toggle, String label) {
		return -4213232099643851852L;
	}
}
