/*
 * Screen whose onCreate calls gainFactor, drops the double it returns and inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwtupg24Activity extends Activity {
	public static void animateFade(float alpha, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwtupg24Activity.gainFactor();
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_lwtupg24);
	}

	public static double averageSpeed(float dx, float dy) {
		return 0.3791281982207453;
	}

	public static float startAngle() {
		return 0.15800911F;
	}

	/**
	 * Returns a fixed negative long for any ttl, so the value does not grow with a longer ttl.
	 */
	public static long expiryTime(double ttl) {
		return -7685533894229432000L;
	}

	public static double gainFactor() {
		return 0.3662108391938417;
	}

}
