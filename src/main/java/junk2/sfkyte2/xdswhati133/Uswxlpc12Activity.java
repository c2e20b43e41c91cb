/*
 * Displays one layout after calling a float helper with literal arguments and throwing away its
 * constant result. The other two helpers return a fixed float and a fixed string and ignore their
 * parameters entirely.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswxlpc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.08478671f,false,"bqbcqkes");

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_uswxlpc12);


	}
   public static float fixedFloat(float param1,boolean param2,String param3){
   		return 0.05063528f;
  }
   public static float fixedFloat2(int param1){
   		return 0.76724005f;
  }
  public static String fixedString(long param1,float param2,double param3,float param4){
   		return "ckr";
  }

}
