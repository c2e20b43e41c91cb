/*
 * Calls a helper that answers true for every input and drops the answer, then inflates the layout.
 * The float and string helpers likewise return constants, so no argument passed to any of them
 * changes a result.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oynbqflxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedBoolean(0.7192508f,0.10787665395588608,"nsjdvn");


		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_oynbqflxv2);


	}
   public static boolean fixedBoolean(float param1,double param2,String param3){
   		return true;
  }
  public static float fixedFloat(String param1,long param2,long param3){
   		return 0.29441953f;
  }
  public static String fixedString(String param1){
   		return "gakgd";
  }

}
