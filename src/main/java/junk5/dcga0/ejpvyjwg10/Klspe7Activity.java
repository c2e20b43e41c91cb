/*
 * Shows one fixed layout on creation; its static helpers either do nothing with their arguments or
 * return a constant, and none keeps state between calls.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klspe7Activity extends Activity {

	public Klspe7Activity() { }

	public static float gainForSeed(long input1) { return 0.65794176F; }

	/**
	 * Has an empty body, so calling it with any arguments, nulls included, changes nothing.
	 */
	public static void apply(int input1, boolean input2, java.lang.String input3) {
	}

	public static double levelForInput(double input1, boolean input2) {
		return 0.33786757668430945D;
	}

	public static void markPair(boolean input1, boolean input2, java.lang.String input3, java.lang.String input4) {
	}

	public static long baseTicks() { return -8808875086129729900L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); levelForInput(0.6357871696601347D, true);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_klspe7);
		
	}

}
