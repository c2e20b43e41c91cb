/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls pickIndex.
 * Neither helper uses its inputs.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskarwfhm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_yskarwfhm2);

		// pickIndex runs after the layout is inflated and returns -28634217 for any ratios and
		// text.
		pickIndex(0.9624403692460883, 0.4996179568299023, "olrmdpplc");
	}
	/**
	 * recordEvent's body is empty, so nothing is recorded.
	 */
	public static void recordEvent(int number, long amount) {
	}
	public static int pickIndex(double ratio, double secondRatio, String text) {
		return -28634217;
	}
}
