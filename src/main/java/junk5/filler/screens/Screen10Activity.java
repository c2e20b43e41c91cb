/*
 * On creation, calls a static helper and discards its float result, then inflates one layout; none
 * of the three helpers reads its arguments or keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(java.lang.Boolean.FALSE, "ivhdqij", "qjptj", false);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_qfvnhphic10);
	}



 /**
  * Returns the same float constant for every argument combination, so the call in onCreate cannot
  * vary or throw.
  */
 public static float measureSpan(boolean flag, String x, String text, boolean y){ return 0.60262376f; }
 public static void recordSample(float scale, long x, double value, boolean y){}
 public static boolean isPositive(double x){ return true; }

}
