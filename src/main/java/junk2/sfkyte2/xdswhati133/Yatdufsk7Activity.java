/*
 * Calls an empty no-argument method before inflating the layout, so creation amounts to the
 * superclass call plus setContentView. The other helpers return fixed longs and a float regardless
 * of their inputs, and the remaining method has an empty body.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yatdufsk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing2();

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_yatdufsk7);


	}
   public static long fixedLong(float param1){
   		return 3080521899456947968L;
  }
   public static long fixedLong2(long param1,float param2,float param3){
   		return 3685817847653944210L;
  }
   public static float fixedFloat(String param1){
   		return 0.61982816f;
  }
/*
空方法！
 */
  public static void doNothing(String param1,boolean param2){
  }
  public static void doNothing2(){
  }

}
