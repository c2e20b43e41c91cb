/*
 * Activity that inflates a fixed layout first and then calls isReady, discarding its result.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcwfpvsr9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_vcwfpvsr9);
		isReady();
    }

	/**
	 * Returns false on every call and has no side effects.
	 */
	public static boolean isReady() {
		return false;
	}

}
