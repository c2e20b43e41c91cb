/*
 * Activity that calls formatLabel with literals before setting its layout and drops the string;
 * the other static helpers ignore their arguments and return constants.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcoksbmoq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel( 6602081533187464767l, 0.7843154352955084 );
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_tcoksbmoq7);
	}
	
	/**
	 * Reports false for any a, so no value counts as above the value getThreshold returns.
	 */
	public static boolean isAboveLimit(double a) {
		return false;
	}
	
	public static double getThreshold() {
		return 0.36979969786779154;
	}
	
	public static double computeMix(boolean x, double p, double d) {
		return 0.21403188301368103;
	}
	
	public static String formatLabel( long color, double x ) {
		return "touxpbe";
	}
	
}
