/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls pairLabel, which
 * returns "khiatm" for any two ints.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuefmrwnf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_tuefmrwnf15);

		pairLabel(-189617483, 1272804618);
	}
	public static String pairLabel(int number, int secondNumber) {
		return "khiatm";
	}
}
