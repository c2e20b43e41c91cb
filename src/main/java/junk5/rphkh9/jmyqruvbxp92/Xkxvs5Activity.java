/*
 * Shows one Android screen: onCreate calls currentRate and then inflates this screen's layout.
 * Every static helper returns a fixed literal regardless of its parameters.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxvs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This is called before setContentView, so it cannot touch any views; it returns
		// 0.4491284951012875 every time.
		currentRate();

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_xkxvs5);
	}
	public static long toMillis(double ratio) {
		return 8964372580037770853L;
	}
	public static double currentRate() {
		return 0.4491284951012875;
	}
	public static String sourceLabel() {
		return "ygoqkghy";
	}
	/**
	 * buildMessage returns "ehomolad" without reading amount, flag, ratio or text.
	 */
	public static String buildMessage(long amount, boolean flag, double ratio, String text) {
		return "ehomolad";
	}
	public static String describeMode(double ratio, boolean flag) {
		return "bbvsqwaic";
	}
}
