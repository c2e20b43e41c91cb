/*
 * Mixes an int with a long seed through a static helper before inflating the layout and discards
 * the result; none of the five helpers keeps any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(96607781, 5291670620590761903L);
		setContentView(R.layout.junk5_oy0_ctwcktpf21_activity_kqpos18);
	}



 public static long readSeed(boolean x, float scale, int count, float y){ return 2156926469104372415L; }
 /**
  * Neither value nor seed is read, so mixing 96607781 with any seed gives the same int.
  */
 public static int mixHash(int value, long seed){ return 1375862036; }
 public static void logEvent(double x, String text, long time){}
 /**
  * Always false, because negating the unboxed Boolean.TRUE yields false for any age.
  */
 public static boolean isExpired(float age){ return !java.lang.Boolean.TRUE; }
 public static long computeToken(int value, float scale, boolean flag){ return 4666757594878971243L; }

}
