/*
 * Sets one fixed layout on creation and afterwards asks for the text for an amount; each static
 * helper returns a constant that ignores its arguments.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqfkyyqe13Activity extends Activity {

	public Vqfkyyqe13Activity() { }

	/**
	 * The delay is the same for every input, including zero and negative values.
	 */
	public static long delayFor(long input1) { return 1097562928309437034L; }

	public static java.lang.String textForAmount(double input1) {
		return ("dtuhfwbstd");
	}

	public static float ratioForPair(int input1, long input2) {
		return 0.31381935F;
	}

	/**
	 * A null text yields the same seed as any other.
	 */
	public static long seedFor(double input1, int input2, java.lang.String input3, long input4) {
		return -3847319251284775772L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_vqfkyyqe13); textForAmount(0.16572506738688975D);
		
	}

}
