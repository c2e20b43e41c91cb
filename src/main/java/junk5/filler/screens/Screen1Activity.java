/*
 * Builds a label from a timestamp, a double and a float, discards it and inflates the layout; each
 * of the five helpers returns the same value, or does nothing, on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5128798515546523504L, 0.6718741576533421, 0.32493633f);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_aygmoq1);
	}



 public static float readRatio(){ return 0.34547794f; }
 public static int readCount(){ return 1189990737; }
 /**
  * Always false: Boolean.TRUE unboxes to true and is negated, regardless of time, level, text or
  * x.
  */
 public static boolean checkAccess(long time, float level, String text, boolean x){ return !java.lang.Boolean.TRUE; }
 public static float measureWeight(int count, long time, double value){ return 0.32476085f; }
 /**
  * No argument is read, so the sign or range of time and the other values cannot change the
  * returned literal.
  */
 public static String buildLabel(long time, double value, float scale){ return "gtlfnte"; }

}
