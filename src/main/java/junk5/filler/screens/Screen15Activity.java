/*
 * Builds a message through a static helper, discards it, then inflates the layout; each helper
 * ignores its parameters and returns a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Boolean.TRUE is auto-unboxed to the primitive flag parameter.
		buildMessage("xghhhv", "yikndxe", java.lang.Boolean.TRUE);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_ojbys15);
	}



 public static long readStamp(float scale, boolean x, String text){ return 495868508778259659L; }
 /**
  * Returns the same string literal for every input; none of text, x or flag is read.
  */
 public static String buildMessage(String text, String x, boolean flag){ return "qdtjuhe"; }
 public static float scaleRatio(double value, float x, long time){ return 0.7610932f; }

}
