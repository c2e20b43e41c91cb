/*
 * Shows a single screen layout. onCreate first calls setFlag, whose body is empty, and then
 * inflates the layout. The static helpers return fixed values and ignore their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_offelufhi5);
	}
	public static boolean isEnabled(int index, float weight) {
		return true;
	}
	public static int countItems() {
		return -908438082;
	}
	public static int readCode() {
		return -1851391978;
	}
	public static boolean isValid(float threshold, double limit) {
		return true;
	}
	public static void setFlag(boolean flag) {
	}
}
