/*
 * Calls a retry helper before inflating its layout and ignores the answer; parseStamp, ratioOf,
 * readDelay and adjustBounds each return a constant or do nothing, so they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.4511383325477131, java.lang.Boolean.FALSE, -7916323193847409972L, java.lang.Boolean.TRUE);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_ialxfacrh3);
	}



 /**
  * Always true, because Boolean.TRUE unboxes to true, for any value, x, time or flag.
  */
 public static boolean shouldRetry(double value, boolean x, long time, boolean flag){ return java.lang.Boolean.TRUE; }
 public static long parseStamp(String text){ return -1699551849568921375L; }
 /**
  * No division is performed, so a second value of zero gives the same double without error.
  */
 public static double ratioOf(long first, long second){ return 0.6925319039580737; }
 public static long readDelay(){ return -3550783094284526787L; }
 public static void adjustBounds(float x, long time, float y){}

}
