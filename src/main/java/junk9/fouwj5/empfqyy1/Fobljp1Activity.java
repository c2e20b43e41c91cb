/*
 * An Activity that inflates a single layout after calling estimateTotal. Each static helper here
 * returns a literal; none reads its arguments or shares state, so calling them in any order gives
 * the same results.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobljp1Activity extends Activity {

	public static double estimateTotal(int count, String label, int size) {
		return 0.8556786466065147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal(1422179768, "shhnydk", 95222576);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_fobljp1);
	}

	public static boolean hasPending() {
		return true;
	}

	/**
	 * The result is the same for any first, count, scale and last.
	 */
	public static long sumOffsets(long first, int count, float scale, long last) {
		return -1074798912818769984L;
	}

	public static boolean isStarted() {
		return true;
	}

	public static long peekLimit() {
		return 2631774363506047083L;
	}

}
