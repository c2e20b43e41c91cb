/*
 * Sets one layout after passing two long literals to a helper that returns a constant double,
 * which is dropped. The boolean helper likewise returns false for every combination of inputs.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdwguma20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-1173516670823496811L,-5975755134027875051L);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_xwdwguma20);



	}
   public static boolean fixedBoolean(long param1,boolean param2,String param3,double param4){
   		return false;
  }
  public static double fixedDouble(long param1,long param2){
   		return 0.3597612730992831;
  }

}
