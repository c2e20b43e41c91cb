/*
 * Computes a bias from a short string and a double, discards it, then inflates the layout; no
 * helper keeps state, so the order of helper calls has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("cil", 0.6032956964328821);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_popxpkyxj19);
	}



 /**
  * Empty body; the time argument is dropped.
  */
 public static void trackEvent(long time){}
 public static int readPriority(){ return -1089460297; }
 public static String readHint(){ return "uhnv"; }
 /**
  * Returns one float constant whatever text and value are, even for null text, since neither is
  * dereferenced.
  */
 public static float computeBias(String text, double value){ return 0.12121028f; }
 public static String encodeRecord(long time, String text, double x, double y){ return "acvfnjkwp"; }

}
