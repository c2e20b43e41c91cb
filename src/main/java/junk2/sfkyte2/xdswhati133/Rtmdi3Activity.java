/*
 * onCreate only calls the superclass and sets the layout; it calls none of the static helpers.
 * Those helpers return fixed int and long values or, in one case, do nothing, and none of them
 * reads its arguments.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmdi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_rtmdi3);

	}
   public static int fixedInt(){
   		return 688039321;
  }
  public static int fixedInt2(long param1,String param2,int param3,int param4){
   		return 1316683243;
  }
/*
空方法！
 */
  public static void doNothing(int param1,String param2){
  }
  public static long fixedLong(){
   		return 8198791116988493305L;
  }

}
