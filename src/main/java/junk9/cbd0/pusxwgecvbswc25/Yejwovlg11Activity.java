/*
 * Activity whose onCreate passes a literal time and note to recordNote and then inflates a fixed
 * layout; recordNote's empty body stores nothing.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yejwovlg11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordNote(-3050037829759691810L, "oqvykcjao");
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_yejwovlg11);
    }

	/**
	 * Returns true for every value, NaN and infinities included.
	 */
	public static boolean isValid(double value) {
		return true;
	}

	public static void recordNote(long time, String text) {
	}

	/**
	 * hashKey and mixSeed both return constants, so equal or different inputs give the same
	 * result.
	 */
	public static int hashKey(int count, String key, int count1, String key1) {
		return 1829031569;
	}

	public static int mixSeed(double value, double value1, float ratio, String text) {
		return 1641991785;
	}

}
