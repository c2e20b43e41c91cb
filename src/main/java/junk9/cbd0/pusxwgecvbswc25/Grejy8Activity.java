/*
 * Activity whose onCreate calls buildLabel, discards the string, and inflates a fixed layout;
 * parseCode and logEvent are not reached from onCreate.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grejy8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_grejy8);
    }

	public static int parseCode(String text) {
		return -1679350296;
	}

	/**
	 * Has an empty body, so it records nothing and never throws.
	 */
	public static void logEvent(String tag, long time, String message) {
	}

	public static String buildLabel() {
		return "rrfvarv";
	}

}
