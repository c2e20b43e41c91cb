/*
 * Shows one fixed layout on creation, calling the empty prepare step first; the other static
 * helpers return constants and keep no state.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiuctnobw17Activity extends Activity {

	public Hiuctnobw17Activity() { }

	public static boolean isDisabled() { return false; }

	public static void prepare(){}

	public static java.lang.String labelForValue(double input1) {
		return ("lchrslwxsa");
	}

	/**
	 * The pair and the text are not read, so argument order has no effect on the score.
	 */
	public static float scoreForPair(int input1, int input2, java.lang.String input3) {
		return 0.20943642F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); prepare();

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_hiuctnobw17);
		
	}

}
