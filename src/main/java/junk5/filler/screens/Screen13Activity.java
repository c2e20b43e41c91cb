/*
 * Before inflating its layout, calls a weight-summing helper and drops its int result; the other
 * helpers are not called here and each returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("may", 0.14383703f, 0.14197177f);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_lijexwudd13);
	}



 /**
  * Ignores the text and both floats, so 0.14383703f and 0.14197177f give the same negative
  * constant as any other input.
  */
 public static int sumWeights(String text, float x, float weight){ return -642441175; }
 public static double readScale(){ return 0.15394501978661945; }
 /**
  * Unboxing Boolean.TRUE and negating it makes this method and matchPattern return false on every
  * call.
  */
 public static boolean isVisible(){ return !java.lang.Boolean.TRUE; }
 public static boolean matchPattern(String pattern, double value){ return !java.lang.Boolean.TRUE; }

}
