/*
 * Screen that calls a static flag check with literal arguments, ignores its result, and inflates
 * its layout. checkFlag returns true whatever name and enabled are. Each remaining static helper
 * returns one fixed number on every call, so nothing here depends on input or shared state.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyobeaaiq6Activity extends Activity {

	public static boolean checkFlag( final String name, final boolean enabled) {
		boolean exceed = true;
		return exceed;
	}

	public static long computeDelay( final double average, final String tag, final double height, final boolean exceed) {
		long offset = -7322661528300400105L;
		return offset;
	}

	public static long getCount() {
		long count = -6979276250631377740L;
		return count;
	}

	public static double calcRatio( final double length, final boolean state) {
		double count = 0.3158449885950215;
		return count;
	}

	public static long getTimeout() {
		long difference = -6537731574573954137L;
		return difference;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		checkFlag("luf",false);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_oyobeaaiq6);
	}
}
