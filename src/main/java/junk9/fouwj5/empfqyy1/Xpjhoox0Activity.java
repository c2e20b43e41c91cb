/*
 * An Activity with one layout. readRatio returns a constant, and refreshCache has an empty body.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjhoox0Activity extends Activity {

	public static double readRatio(boolean normalized) {
		return 0.6335435688920917;
	}

	public static void refreshCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(3569558955283157719L, -1831770343);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_xpjhoox0);
	}

	/**
	 * Returns false for every timestamp and ttl, including the negative ttl that onCreate passes.
	 */
	public static boolean isExpired(long timestamp, int ttl) {
		return false;
	}

}
