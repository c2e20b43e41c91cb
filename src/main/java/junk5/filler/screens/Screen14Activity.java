/*
 * Calls a scoring helper with a flag and a short string before inflating its layout; the score is
 * discarded, and pickLevel is not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(true, "fok");
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_hfxhynqo14);
	}



 public static int pickLevel(String x, int level, float scale){ return -1912032968; }
 /**
  * Neither flag nor text is read, so the double returned never varies.
  */
 public static double scoreItem(boolean flag, String text){ return 0.0965366725936675; }

}
