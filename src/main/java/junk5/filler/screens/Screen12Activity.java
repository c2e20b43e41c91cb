/*
 * Calls one range-check helper with a float, a double and two long bounds before inflating its
 * layout, and ignores the helper's answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimits(0.28205812f, 0.9307087218280953, -8672819282820210877L, -6219858296749683468L);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_rfuojh12);
	}



 /**
  * Always false: Boolean.TRUE unboxes to true and the negation gives false, whatever the four
  * arguments are.
  */
 public static boolean checkLimits(float scale, double x, long lower, long upper){ return !java.lang.Boolean.TRUE; }

}
