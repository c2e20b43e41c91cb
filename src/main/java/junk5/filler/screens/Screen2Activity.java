/*
 * Applies a preset through an empty static method before inflating its layout; the offset, bias,
 * ratio and match-count helpers return fixed values and are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset(true, 0.902556316570239, "uxubh", -1797971014);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_vkiui2);
	}



 public static double readOffset(boolean flag, boolean x){ return 0.44938663234742804; }
 /**
  * Empty body, so the flag, the double, the name and the negative int passed in onCreate are all
  * dropped.
  */
 public static void applyPreset(boolean flag, double accr, String name, int x){}
 public static float readBias(boolean flag){ return 0.9332646f; }
 public static double computeRatio(String text, int zoom, boolean enabled){ return 0.496642882894506; }
 /**
  * Returns the same negative count regardless of text or y, so null strings do not throw.
  */
 public static int countMatches(String text, String y, boolean flag, double value){ return -1199012858; }

}
