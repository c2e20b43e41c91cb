/*
 * Loads a name via a parameterless helper, ignores it, then inflates the layout; the rate, title
 * and margin helpers likewise return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadName();
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_hjnpblcjg20);
	}



 /**
  * Start and end are not read and no division takes place, so start equal to end still gives the
  * same rate without error.
  */
 public static double estimateRate(float start, float end){ return 0.9150961207325399; }
 public static String formatTitle(String x, String text, float scale, double d){ return "wymducdn"; }
 public static float readMargin(){ return 0.14877021f; }
 public static String loadName(){ return "kgyxiul"; }

}
