/*
 * Shows one screen. onCreate calls an argument-free helper and then sets the layout, and every
 * other static helper returns a hard-coded string, int or boolean regardless of its arguments.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuacrm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljuacrm20Activity.computeTheta();
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_ljuacrm20);
	}
	public static String provideMessage(double value, boolean flag, boolean option) {
		String result = "vihxtva";
		return result;
	}
	public static double computeTheta() {
		double result = 0.9560022145836906;
		return result;
	}
	public static int computeIota(double value, long id) {
		int result = 1568128206;
		return result;
	}
	/**
	 * Reports false on every call, since it reads no state.
	 */
	public static boolean isOpen() {
		boolean result = false;
		return result;
	}
	/**
	 * Returns the same string for any flag and text.
	 */
	public static String provideFooter(boolean flag, String text) {
		String result = "fwqdemdhk";
		return result;
	}
}
