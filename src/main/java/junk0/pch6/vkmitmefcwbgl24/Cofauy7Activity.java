/*
 * Sets its layout, then calls lookupCode. Every helper either returns a fixed number independent
 * of its arguments or, for logMessage and adjustBounds, has an empty body, so onCreate changes no
 * state beyond the layout.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofauy7Activity extends Activity {

	/**
	 * Returns 0.2588151 without reading offset, so a null argument makes no difference.
	 */
	public static float parseHeader(String offset) {
		return 0.2588151F;
	}

	public static float lookupCode(String total, boolean seed, int delta, String limit) {
		return 0.0008815527F;
	}

	public static long deriveSeed(float delta, float count) {
		return -628173015245683677L;
	}

	public static void logMessage(String total, int count, String weight) {}

	public static void adjustBounds(double delta, double count, float mix, int total) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_cofauy7);
		lookupCode("bdrbowuvwg", false, 1542925293, "dxoqprxf");
	}

}
