/*
 * Inflates this screen's layout in onCreate, calling only getSequence beforehand. Each of the
 * static helpers either returns a fixed value or does nothing.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgnvkpc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and skipping it makes the
		// framework throw once creation finishes.
		super.onCreate(savedInstanceState);

		long offset = getSequence(-559775972,false,5926618798055606183L,1850187647);

		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_ajgnvkpc9);


	}

	public static void reset(){}
	public static String getTitle (double a, double b, long c){
		return "ufk";
	}
	/**
	 * Returns the same long for any arguments, so the values passed from onCreate change nothing.
	 */
	public static long getSequence (int a, boolean b, long c, int d){
		return 3882518676561564051L;
	}
	public static float getRatio (long a, String b, float c){
		return 0.25713724f;
	}

}
