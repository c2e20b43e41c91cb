/*
 * Shows an Android screen that calls validateCoupon and then inflates its layout. Each static
 * helper returns a constant, so validateCoupon answers true for every input and taxRate always
 * reports the same fraction.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgdqr3Activity extends Activity {

	public static int countItems(boolean bundleDiscount, long shippingMinimum, int cartWeight) {
		return -932262221;
	}

	public static double estimateTotal(double vipDiscounted, boolean zoneB, boolean expressFee) {
		return 0.8773934970281743d;
	}

	public static double taxRate() {
		return 0.5895512934290622d;
	}

	public static boolean validateCoupon(long shippingThreshold, String payload, boolean unit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not kept, so this call does not decide whether the layout is shown.
		validateCoupon(2163573531675512248L, "kfcknfumwm", false);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_lvgdqr3);
	}
}
