/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and either return a constant or do nothing, so none of them changes what is displayed.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdulomli14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(false);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_cqdulomli14);




	}
   public static void doNothing(boolean param1,long param2,int param3){
  }
  public static float fixedFloat(double param1){
   		return 0.6288978f;
  }
  public static double fixedDouble(boolean param1){
   		return 0.7101244417221276;
  }
  public static String fixedString(){
   		return "neyh";
  }

}
