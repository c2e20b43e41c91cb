/*
 * Activity that calls findIndex, discards the int, then sets its layout. updateProgress is empty,
 * and the string helpers return fixed text unrelated to their inputs.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsnhhsc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("dgnkwhbwa",-1163384313,"ljebqwc",0.391720895707795);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_mpsnhhsc1);
	}

	public static void updateProgress (float val, long l, int a) {
	}

	/**
	 * Yields 828831047 for any arguments, without searching either string.
	 */
	public static int findIndex (String s, int a, String s1, double b) {
		return 828831047;
	}

	public static String joinParts (long l, String s, String s1, String s2) {
		return "laobndnuuy";
	}

	public static String formatTitle (long l) {
		return "nanidrd";
	}
}
