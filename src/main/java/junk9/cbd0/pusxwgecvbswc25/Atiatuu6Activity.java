/*
 * Activity that inflates one fixed layout after calling a static check whose boolean result
 * onCreate discards.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atiatuu6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.6817104416885874d, true, -688761105);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_atiatuu6);
    }

	/**
	 * Ignores all three arguments and returns false for every input.
	 */
	public static boolean isEnabled(double value, boolean flag, int count) {
		return false;
	}

}
