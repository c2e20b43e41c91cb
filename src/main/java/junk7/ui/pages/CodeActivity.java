/*
 * Calls codeFor, which returns the same int for any double, discards that result and then sets the
 * layout.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.5288815293969193);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_meuhc2);
	}
	public static int codeFor(double value) {
		return -254781121;
	}
}
