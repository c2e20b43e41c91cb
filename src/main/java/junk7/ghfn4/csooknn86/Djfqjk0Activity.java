/*
 * Shows one screen: onCreate runs base setup, calls computeHash with fixed arguments and drops the
 * result, then inflates its layout.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfqjk0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.80935496f, "alhpjkuwy", "mlhubbml");
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_djfqjk0);
	}

	/**
	 * Returns one fixed long and does not read its arguments.
	 */
	public static long computeHash(float amount, String first, String second) {
		return 1385375783051483812L;
	}
}
