/*
 * Sets a single layout after calling a helper that maps every int to the same long and drops that
 * long. The boolean helpers return fixed answers whatever the input, and the remaining method has
 * an empty body.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmmvhgc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(665866248);


		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_tmmvhgc13);


	}
/*
空方法！
 */
  public static void doNothing(boolean param1,double param2){
  }
   public static long fixedLong(int param1){
   		return 5257753488471603068L;
  }
   public static boolean fixedBoolean(boolean param1,int param2,float param3){
   		return false;
  }
   public static boolean fixedBoolean2(int param1){
   		return true;
  }

}
