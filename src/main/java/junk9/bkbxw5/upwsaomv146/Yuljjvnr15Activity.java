/*
 * Shows an Android screen that calls walletBalance before inflating its layout. walletBalance
 * returns one fixed double regardless of the shipping estimate or threshold.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuljjvnr15Activity extends Activity {

	public static double walletBalance(float shippingEstimate, int freeThreshold) {
		return 0.2372322261240939d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance(0.68636256f, 770756819);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_yuljjvnr15);
	}
}
