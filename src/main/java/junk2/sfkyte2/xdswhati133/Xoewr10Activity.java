/*
 * Inflates one layout after calling a helper that returns the same double for every long and
 * discarding that double. The remaining helpers return fixed booleans, a long and a string, so two
 * calls to the same method give equal results whatever their arguments.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoewr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(6163406392619640740L);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_xoewr10);




	}
   public static boolean fixedBoolean(float param1,long param2,boolean param3){
   		return true;
  }
  public static long fixedLong(boolean param1){
   		return 3926976782701561680L;
  }
   public static boolean fixedBoolean2(long param1){
   		return true;
  }
  public static String fixedString(long param1,int param2){
   		return "tejxmyau";
  }
  public static double fixedDouble(long param1){
   		return 0.6947119065347345;
  }

}
