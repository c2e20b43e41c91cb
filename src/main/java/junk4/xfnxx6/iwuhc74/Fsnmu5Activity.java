/*
 * Activity that inflates its layout, then calls one of five static helpers; each returns a fixed
 * value and ignores its parameters.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Fsnmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_fsnmu5);
		// The returned index is discarded, so the key and value passed here have no effect.
		indexOfKey(2240224071401624103L, "mkpqhxpaf");
	}

	public static int defaultLimit() {
		return -948703422;
	}

	public static long fetchRecordId(int index) {
		return 8305275789895723949L;
	}

	public static long hashPair(String first, String second) {
		return -1098398670825036173L;
	}

	public static int indexOfKey(long value, String key) {
		return 1723031993;
	}

	public static int scaleToPercent(double value) {
		return 1170998862;
	}
}
