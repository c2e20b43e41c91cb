/*
 * Activity that calls pickIndex before setting its layout and drops the result; every helper is
 * static, reads none of its arguments and returns a literal.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqptpps18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, true, true, 2025377035);
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_flqptpps18);
	}
	
	public static float blendRatio(float buf, double y, float vin) {
		return 0.7883775f;
	}
	
	public static String joinText(double have, String h, String d) {

		return "ctno";
	}
	
	/**
	 * The result is negative, -48294191, so using it as an array index would throw.
	 */
	public static int pickIndex(boolean have, boolean z, boolean a, int perOut) {

		return -48294191;
	}
	
}
