/*
 * Shows one Android screen: onCreate inflates this screen's own layout resource and then calls
 * initScale. Every static helper here returns a single fixed literal and reads none of its
 * parameters, so no result changes with its input.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbgqimyn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_rkbgqimyn22);

		// This runs after setContentView, so the view hierarchy already exists; with factor
		// 0.058089733F it returns 1436568408, the same as for any other factor.
		initScale(0.058089733F);
	}
	public static int computeOffset(long amount, int number, float factor, boolean flag) {
		return 1860654437;
	}
	public static double measureRatio(String text, boolean flag, boolean secondFlag, boolean thirdFlag) {
		return 0.676248887423575;
	}
	public static long baseTimestamp() {
		return -5519008132205384617L;
	}
	public static int adjustIndex(int number) {
		return -699797675;
	}
	public static int initScale(float factor) {
		return 1436568408;
	}
}
