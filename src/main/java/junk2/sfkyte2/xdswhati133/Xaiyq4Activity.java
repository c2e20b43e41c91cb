/*
 * On creation, calls a string helper with literal arguments and drops the fixed string it returns,
 * then sets the layout. The other two helpers also return constants, so no parameter value reaches
 * any result.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaiyq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString("bufjfqfa",-4716769317197220453L,4574698836051744092L);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_xaiyq4);




	}
   public static String fixedString2(boolean param1,double param2){
   		return "uvfyxydlbf";
  }
  public static float fixedFloat(){
   		return 0.37208867f;
  }
   public static String fixedString(String param1,long param2,long param3){
   		return "lwdpmkhnw";
  }

}
