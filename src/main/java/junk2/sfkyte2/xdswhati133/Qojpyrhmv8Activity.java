/*
 * Inflates the layout and afterwards calls a no-argument method that returns a fixed int, which is
 * discarded. The float helper also returns a constant for any input.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojpyrhmv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_qojpyrhmv8);




		fixedInt();

	}
   public static float fixedFloat(boolean param1,double param2,boolean param3){
   		return 0.81713045f;
  }
  public static int fixedInt(){
   		return 1123308821;
  }

}
