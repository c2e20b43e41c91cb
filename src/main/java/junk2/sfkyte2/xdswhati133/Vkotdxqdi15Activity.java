/*
 * onCreate does nothing beyond the superclass call and setting the layout. The three static
 * helpers return a constant string, float and int respectively and never read their parameters;
 * none of them is called here.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkotdxqdi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_vkotdxqdi15);



    }
  public static String fixedString(String param1,int param2,String param3,double param4){
   		return "achpqn";
  }
   public static float fixedFloat(boolean param1,long param2,String param3){
   		return 0.8082573f;
  }
  public static int fixedInt(int param1,float param2){
   		return 999077571;
  }

}
