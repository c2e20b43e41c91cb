/*
 * Activity that calls hashKey on literal arguments before setting its layout; the static helpers
 * share no state, logTick does nothing, and the rest return constants.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gokoeprgd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey("wwwmlva", 0.13609886f, 773270657);
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_gokoeprgd10);
	}
	
	/**
	 * No hashing happens: every string, including null, maps to 1336779274.
	 */
	public static int hashKey(String p, float a, int index) {
		return 1336779274;
	}
	
	public static double sampleRatio(boolean f, boolean t) {
		return 0.395696712877585;
	}
	
	public static void logTick(long z) {
	}
	
	public static String labelFor(boolean zr, float t) {
		return "gcveuv";
	}
	
}
