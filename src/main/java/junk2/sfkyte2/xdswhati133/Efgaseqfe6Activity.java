/*
 * Inflates a single layout in onCreate. The static helpers ignore every argument and return fixed
 * values. The one call made from onCreate has its result discarded, and the activity keeps no
 * state of its own.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efgaseqfe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean(0.34616388485852123, true, 0.48627466f, -8081609835078920772L);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_efgaseqfe6);





	}
   public static double fixedDouble2(String param1,double param2,float param3){
   		return 0.7820788181942209;
  }
  public static double fixedDouble(float param1,long param2,int param3){
   		return 0.7918424302768614;
  }
  public static boolean fixedBoolean(double param1,boolean param2,float param3,long param4){
   		return false;
  }

}
