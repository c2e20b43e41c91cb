/*
 * Screen that calls getFactor with a fixed id, ignores the float, and sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getFactor(-1016571655657976173L);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_tcmayehl16);
	}
	
	/**
	 * The body is empty, so no tick is dispatched.
	 */
	public static void dispatchTick(boolean flag, double value, int count) {
	}
	
	/**
	 * Same float for every id.
	 */
	public static float getFactor(long id) {
		return 0.38805342F;
	}
}
