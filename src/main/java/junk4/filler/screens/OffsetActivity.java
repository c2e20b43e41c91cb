/*
 * Screen that only sets a fixed layout; its two static helpers are not called from onCreate and
 * take no part in creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_ojiqefmgj0);
	}
	
	/**
	 * The body is empty, so calling it changes nothing for any arguments.
	 */
	public static void applyAdjustment(int first, long amount, int second, double value) {
	}
	
	public static float getOffset() {
		return 0.13706738F;
	}
}
