/*
 * Only inflates its layout. isMatch returns false for any size, invoice number or region, and
 * onCreate does not call it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchCheckActivity extends Activity {

	public static boolean isMatch(float size, String invoiceNo, String region) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_qcdfjh0);
	}
}
