/*
 * Sets its layout first and only then calls applyShift, whose constant result is discarded;
 * readCount likewise returns a fixed int for any input.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxocdw0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_kxocdw0);
		applyShift(0.7721596559518805);
	}

	public static double applyShift(double width) {
		return 0.10243927636884842;
	}

	public static int readCount(long width, float height) {
		return -112291952;
	}
}
