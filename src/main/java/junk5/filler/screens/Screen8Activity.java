/*
 * Builds a state description from a float and a double, drops the string, then inflates the
 * layout; the other four helpers either have empty bodies or return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.94298965f, 0.9422265289758204);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_lmleexvy8);
	}



 public static void notifyChange(long time, String text, boolean x, boolean flag){}
 public static String buildKey(long time, float scale, int x, long seed){ return "hwiuycxdrc"; }
 /**
  * Empty body; calling it changes nothing.
  */
 public static void reset(){}
 /**
  * Negating Boolean.FALSE gives true, so every input passes, including a null x.
  */
 public static boolean validateInput(boolean flag, double value, long time, String x){ return !java.lang.Boolean.FALSE; }
 public static String describeState(float scale, double value){ return "dbagccohep"; }

}
