/*
 * Passes two strings and two ints to an empty static method during creation, then sets the layout;
 * the balance and ratio helpers return constants.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unxhj2Activity extends Activity {
	/**
	 * The body is empty, so nothing is recorded whatever the arguments.
	 */
	public static void logEvent(String measure, int delta, int total, String capacity) {

	}
	public static double calcBalance(double offset, float correction, float baseline, String limit) {
		return 0.23254797853593734;
	}
	public static float readRatio() {
		return 0.20371515F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent("dhupijoee", 1332830210, 471560027, "uacucb");
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_unxhj2);
    }
}
