/*
 * Shows one screen: onCreate runs base setup, calls estimateLoad and drops its result, then
 * inflates its layout.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xguxv0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.60867923f, "xqjwcxibs", -975063849, "nfibb");
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_xguxv0);
	}

	public static double estimateLoad(float ratio, String first, int count, String second) {
		return 0.45734538876438446d;
	}

	/**
	 * Returns a fixed long and does not read first or second, so no arithmetic on them can
	 * overflow.
	 */
	public static long mergeCount(long first, long second) {
		return 7719531992457118255L;
	}

	public static float rateFlag(boolean flag) {
		return 0.888777f;
	}
}
