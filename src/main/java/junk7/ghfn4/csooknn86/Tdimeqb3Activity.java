/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls labelFor and drops
 * its result.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdimeqb3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_tdimeqb3);
		labelFor(1084798513, 0.1261493086955544d);
	}

	public static String labelFor(int value, double amount) {
		return "xaxnl";
	}

	/**
	 * Returns a fixed long and is not called from onCreate.
	 */
	public static long mixSeed(boolean first, double amount, boolean second) {
		return 2551721152923219232L;
	}
}
