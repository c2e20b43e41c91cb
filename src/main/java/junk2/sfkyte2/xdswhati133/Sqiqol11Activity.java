/*
 * Calls a boolean helper that yields false for any double, ignores the result, and sets the
 * layout. The other helpers also return fixed values (two booleans and a float). All are static,
 * so they can be called without an activity instance.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqiqol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		fixedBoolean2(0.5253284634837732);



		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_sqiqol11);


	}
   public static boolean fixedBoolean(String param1,int param2,long param3,int param4){
   		return true;
  }
  public static boolean fixedBoolean3(){
   		return false;
  }
   public static float fixedFloat(float param1,double param2,long param3,int param4){
   		return 0.80302703f;
  }
   public static boolean fixedBoolean2(double param1){
   		return false;
  }

}
