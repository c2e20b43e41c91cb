/*
 * Activity that inflates its layout on creation and then runs a flag check.
 */
package junk5.cys0.dodvhqpn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyhlbk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cys0_dodvhqpn94_activity_oyhlbk22);
		checkFlag(false, "blyuxgk", true);
	}
	/**
	 * Reads no argument, so a null text still yields true.
	 */
	public static boolean checkFlag(boolean first, String text, boolean second){
		return true;
	}
}
