/*
 * Screen that calls a sync starter with fixed arguments before setting its layout; all three
 * static methods have empty bodies, so none of them holds or changes state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, but since startSync does nothing the order has no visible
		// effect.
		startSync(false, 1440481896061158032L, 7858675882657921535L, true);
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_qvjflnqp2);
	}
	
	public static void startSync(boolean flag, long first, long second, boolean otherFlag) {
	}
	
	public static void notifyUpdate(float amount, String text, String otherText, int count) {
	}
	
	public static void resetState() {
	}
}
