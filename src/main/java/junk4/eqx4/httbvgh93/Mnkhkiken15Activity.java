/*
 * Screen whose onCreate feeds fixed arguments to computeLoad, ignores the result and inflates its
 * layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnkhkiken15Activity extends Activity {
	/**
	 * None of load, flag, base or extra is read, so the call from onCreate returns the same double
	 * as any other call.
	 */
	public static double computeLoad(double load, boolean flag, long base, boolean extra) {
		return 0.1465110440067805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnkhkiken15Activity.computeLoad(0.5096367966833549, false, 2243791394804019627L, true);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_mnkhkiken15);
	}

	public static double mapWeight(int index, double weight) {
		return 0.48796846324818766;
	}

	public static long pollInterval() {
		return -7737961372698443109L;
	}

	public static long totalBytes() {
		return 417723462786358597L;
	}

}
