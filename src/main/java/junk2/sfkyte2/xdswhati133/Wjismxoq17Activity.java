/*
 * Calls a helper that returns false for any string, float and int, discards the result, then sets
 * the layout. The float helper also returns one value regardless of its input.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjismxoq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean("whncukngs",0.40431774f,531700570);


		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_wjismxoq17);

	}
   public static boolean fixedBoolean(String param1,float param2,int param3){
   		return false;
  }
  public static float fixedFloat(double param1){
   		return 0.4410776f;
  }

}
