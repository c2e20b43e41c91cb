/*
 * Shows one screen: onCreate runs base setup, calls track with fixed arguments, then inflates its
 * layout.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbwup7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track("dryu", true, 0.2014334826865205d);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_bxbwup7);
	}

	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void track(String key, boolean flag, double score) {
	}
}
