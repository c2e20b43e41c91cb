/*
 * Calls one weight helper with a long start, a long end and a negative count before inflating its
 * layout, and ignores the float result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(-4075496498364574737L, true, 788177539422021986L, -263798453);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_urnlssnr16);
	}



 /**
  * No argument is read, so a negative count such as the one passed in onCreate causes no error.
  */
 public static float deriveWeight(long start, boolean x, long end, int count){ return 0.19838017f; }

}
