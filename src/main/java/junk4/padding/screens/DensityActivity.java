/*
 * Screen that only sets its layout; its helpers return fixed values without reading their
 * arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_bmaqx5);
	}
	
	/**
	 * Returns true whatever the value or flag.
	 */
	public static boolean isVisible(double value, boolean flag) {
		return true;
	}
	
	public static float getDensity() {
		return 0.81590194F;
	}
	
	/**
	 * Same float for every combination of flag, count, time and value.
	 */
	public static float measureWidth(boolean flag, int count, long time, double value) {
		return 0.8082699F;
	}
}
