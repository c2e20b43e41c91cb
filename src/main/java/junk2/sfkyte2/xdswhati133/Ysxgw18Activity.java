/*
 * Calls an empty static method, then sets the activity's only layout. The string and boolean
 * helpers return constants whatever they are given, so the class behaves the same on every
 * creation.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxgw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();



		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_ysxgw18);


	}
  public static String fixedString(String param1,String param2,float param3,String param4){
   		return "uco";
  }
   public static boolean fixedBoolean(double param1,float param2,double param3){
   		return false;
  }
/*
空方法！
 */
  public static void doNothing(){
  }

}
