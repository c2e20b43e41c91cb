/*
 * Screen that sets its layout first and then passes a fixed amount to applyAmount, whose empty
 * body leaves nothing changed; the two getters return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_otuhs17);
		applyAmount(0.85500234F);
	}
	
	/**
	 * Returns one fixed negative code whatever the amount or flags.
	 */
	public static int getCode(float amount, boolean flag, boolean otherFlag) {
		return -1986536625;
	}
	
	public static void applyAmount(float amount) {
	}
	
	public static float getLevel() {
		return 0.8365082F;
	}
}
