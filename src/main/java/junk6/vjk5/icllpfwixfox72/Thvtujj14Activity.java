/*
 * Activity that calls computeCost with literals before inflating its layout, discarding the
 * double; clearCache is empty and computeYield returns a constant.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvtujj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost( 0.23503423f, true, 5916375475307695001l );
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_thvtujj14);
	}
	
	public static double computeYield(boolean value, float r) {
		return 0.7397716411996148;
	}
	
	public static void clearCache() {
	}
	
	/**
	 * Neither yield, v nor z is read; every call gives the same double.
	 */
	public static double computeCost(float yield, boolean v, long z) {
		return 0.6700027546691272;
	}
	
}
