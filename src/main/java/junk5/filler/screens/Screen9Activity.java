/*
 * Inflates its layout first, then reads a token from a flag, a time, a scale and a count, and
 * discards the long it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_yospfslt9);
		readToken(java.lang.Boolean.FALSE, 5569680089533458962L, 0.09693813f, 648690928);
	}



 /**
  * Returns the same long on each call; none of the four arguments affects it.
  */
 public static long readToken(boolean x, long time, float scale, int count){ return 3140509724836260073L; }

}
