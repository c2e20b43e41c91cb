/*
 * An Activity showing one layout. onCreate calls evaluateWeight, which returns a fixed float for
 * any strings and long. composeKey and isMatch also return constants.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcaarrwnq4Activity extends Activity {

	public static String composeKey(int index, String prefix, boolean upper, String suffix) {
		return "ufjdrkk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight("vndg", -1975164548692182851L, "pesrkhvuyp", "wtqxi");
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_qcaarrwnq4);
	}

	public static boolean isMatch(double score, String pattern, int flags) {
		return true;
	}

	public static float evaluateWeight(String first, long value, String second, String third) {
		return 0.46854f;
	}

	/**
	 * The body is empty, so position, size and force have no effect, and neither this method nor
	 * clearQueue keeps any buffer or queue state that would require a call order.
	 */
	public static void flushBuffer(long position, int size, boolean force) {
	}

	public static void clearQueue() {
	}

}
