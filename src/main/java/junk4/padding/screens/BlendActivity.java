/*
 * Screen that calls blendRatio before setting its layout and ignores the double it returns; each
 * of the three static helpers returns a constant without reading its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		blendRatio(0.40212727F, 0.6842483382269076);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_cndanvpoo1);
	}
	
	/**
	 * Gives the same negative long for any count, amount and value.
	 */
	public static long sampleTime(int count, float amount, double value) {
		return -387640683320529215L;
	}
	
	public static double blendRatio(float amount, double value) {
		return 0.9370009746378576;
	}
	
	public static double estimateCost(long amount, String text) {
		return 0.28957080277289315;
	}
}
