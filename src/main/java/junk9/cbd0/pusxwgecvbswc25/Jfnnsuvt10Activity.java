/*
 * Activity that calls formatPrefix, drops the returned string, then inflates a fixed layout;
 * formatSuffix is not called from onCreate.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfnnsuvt10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatPrefix(-1273731410, 0.112180054f);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_jfnnsuvt10);
    }

	/**
	 * Returns one literal string whatever count and ratio are.
	 */
	public static String formatPrefix(int count, float ratio) {
		return "wkvg";
	}

	public static String formatSuffix(double value, boolean flag, boolean enabled, int count) {
		return "hebjyuubo";
	}

}
