/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls defaultCount and
 * drops its result.
 */
package junk7.ghfn4.csooknn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgmfwbs2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghfn4_csooknn86_activity_htgmfwbs2);
		defaultCount();
	}

	public static float ratioOf(float first, float second, long value) {
		return 0.015063226f;
	}

	public static int defaultCount() {
		return 1152484379;
	}

	/**
	 * Returns a negative constant whatever ratio and index are, so the result never depends on
	 * them.
	 */
	public static int pickIndex(float ratio, int index) {
		return -728694951;
	}

	public static boolean shouldRetry(boolean flag, float ratio) {
		return false;
	}
}
