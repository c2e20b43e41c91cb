/*
 * Shows an Android screen that calls generateOrderId before inflating its layout. The order
 * helpers return constants, so generateOrderId yields the same id for every customer, store and
 * coupon, and computeDiscount gives one float whatever totals it is passed.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvbxbptqt5Activity extends Activity {

	public static int orderPriority(double orderValue) {
		return 720607045;
	}

	public static long generateOrderId(int customerId, int storeCode, String couponCode) {
		return 2490531614132854770L;
	}

	public static float computeDiscount(long orderTotal, boolean vipStatus, float taxRate, float shippingCost) {
		return 0.1946541f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateOrderId(-2053619422, -582573854, "ldsdcecf");
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_pvbxbptqt5);
	}
}
