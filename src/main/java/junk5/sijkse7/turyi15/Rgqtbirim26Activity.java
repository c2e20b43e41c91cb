/*
 * Shows one Android screen: onCreate calls prepareData, which has no statements, and then inflates
 * this screen's layout.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgqtbirim26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		prepareData();

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_rgqtbirim26);
	}
	/**
	 * lookupName returns "niitqbdiue" for any number and text.
	 */
	public static String lookupName(int number, String text) {
		return "niitqbdiue";
	}
	public static void prepareData() {
	}
}
