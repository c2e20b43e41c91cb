/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls scaleBy. Every
 * static helper returns one fixed literal and ignores its parameters.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrbnkhx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_ttrbnkhx21);

		// This runs after setContentView and returns 0.7336986210096254 for any number and ratio.
		scaleBy(1065242443, 0.48365927801517006);
	}
	/**
	 * codeLabel, shortLabel, longLabel and tinyLabel each return their own fixed string whatever
	 * arguments they get.
	 */
	public static String codeLabel(int number) {
		return "mtpwushae";
	}
	public static double scaleBy(int number, double ratio) {
		return 0.7336986210096254;
	}
	public static String shortLabel(int number) {
		return "nwtv";
	}
	public static String longLabel(boolean flag, double ratio, float factor) {
		return "gndqgdy";
	}
	public static String tinyLabel(float factor) {
		return "dtl";
	}
}
