/*
 * Reads a factor through a static helper, discards it, and inflates the layout; applyOptions has
 * an empty body and readTimeout returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_esioyfmi21);
	}



 public static void applyOptions(String text, boolean x, boolean y){}
 public static int readTimeout(){ return 948246087; }
 /**
  * Returns the same small positive double on each call.
  */
 public static double readFactor(){ return 0.04683554301457593; }

}
