/*
 * Reads a threshold through a parameterless static helper, ignores it, and inflates the layout;
 * the scoring and permission helpers are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_xsarbsn17);
	}



 public static double readThreshold(){ return 0.8980216355787756; }
 public static float scoreSample(long time, boolean x, int count){ return 0.4148512f; }
 /**
  * Negating Boolean.FALSE yields true, so this returns true for every scale, x, y and limit.
  */
 public static boolean isAllowed(float scale, int x, boolean y, float limit){ return !java.lang.Boolean.FALSE; }

}
