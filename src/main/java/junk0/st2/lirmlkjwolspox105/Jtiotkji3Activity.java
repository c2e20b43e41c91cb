/*
 * An Android screen that calls index before loading its layout. index, angle, distance and title
 * each return one fixed literal, so inputs such as total or modulo never reach any arithmetic.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtiotkji3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index(5793777037591004995L, -2410903585778184970L, 0.037245512F, 0.9892420359605133);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_jtiotkji3);
	}

	public static double angle(boolean forward, int start) {
		return 0.5269976261891218;
	}

	public static double distance(double value) {
		return 0.8154239985950635;
	}

	/**
	 * No division is performed, so passing zero for modulo cannot throw.
	 */
	public static int index(long total, long modulo, float scale, double counter) {
		return -1023330064;
	}

	public static String title(String name, double level) {
		return "wage";
	}

}
