/*
 * Inflates the layout, then calls a load helper with a flag and a scale and drops the double it
 * returns; readAngle also returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_qmowwn5);
		// Boolean.FALSE is auto-unboxed to the primitive x parameter.
		computeLoad(java.lang.Boolean.FALSE, 0.24212372f);
	}



 public static double readAngle(int x){ return 0.012072779468761063; }
 public static double computeLoad(boolean x, float scale){ return 0.584634879097445; }

}
