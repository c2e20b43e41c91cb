/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls computeAngle.
 * The helpers ignore their arguments.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfjgew9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_xfjgew9);

		// computeAngle runs after the layout is set and returns 0.730188384905305 for any
		// arguments.
		computeAngle(-512536636, 0.8309648147032891, -159141430);
	}
	public static double computeAngle(int number, double ratio, int secondNumber) {
		return 0.730188384905305;
	}
	/**
	 * applyDelta has an empty body, so calling it has no effect with any arguments.
	 */
	public static void applyDelta(double ratio, float factor, int number) {
	}
}
