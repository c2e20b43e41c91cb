/*
 * Shows one fixed layout on creation and offers static count, weight, index, timeout and scale
 * helpers, each returning a constant independent of its inputs.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdifuoqbd12Activity extends Activity {

	public Wdifuoqbd12Activity() { }

	public static int countForFlag(boolean input1, double input2) {
		return 268562357;
	}

	public static double weightFor(float input1, boolean input2, double input3, boolean input4) {
		return 0.5425085261759283D;
	}

	/**
	 * Every name, null included, maps to the same index.
	 */
	public static int indexForName(java.lang.String input1) {
		return 908647939;
	}

	/**
	 * The timeout is a fixed positive long that no call changes.
	 */
	public static long timeout() { return 942550533779859960L; }

	public static double scaleFor(float input1, int input2) {
		return 0.7921747804975006D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); countForFlag(false, 0.4725401767463506D);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_wdifuoqbd12);
		
	}

}
