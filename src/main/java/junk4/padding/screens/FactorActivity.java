/*
 * Screen that calls computeFactor with fixed arguments, ignores the float it returns, and then
 * sets its layout as the content view.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor(false, 1979859762107114557L, 0.91894907F, -6506334402069961551L);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_hbwprm23);
	}
	
	/**
	 * The result does not depend on the flag, the two longs or the amount.
	 */
	public static float computeFactor(boolean flag, long first, float amount, long second) {
		return 0.069975376F;
	}
}
