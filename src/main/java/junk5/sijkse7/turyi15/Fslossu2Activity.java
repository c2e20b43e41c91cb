/*
 * Shows one Android screen: onCreate calls isOverLimit, which returns false for any input, and
 * then inflates this screen's layout.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fslossu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This call comes before setContentView, so no view exists while it runs.
		isOverLimit(-2120223201, 0.873019253009329);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_fslossu2);
	}
	public static boolean isOverLimit(int number, double ratio) {
		return false;
	}
}
