/*
 * Sets the layout first, then calls a helper that returns a constant double for any two strings
 * and discards it. The other helpers return fixed ints and a fixed string without reading their
 * parameters, and none of them holds state.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiwwe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_yiwwe21);




		fixedDouble("yryesqwaqg","osjishnelg");
	}
   public static double fixedDouble(String param1,String param2){
   		return 0.461904958581161;
  }
  public static int fixedInt2(boolean param1,String param2){
   		return 2939665;
  }
  public static int fixedInt(float param1){
   		return -1220779652;
  }
  public static String fixedString(boolean param1,int param2,String param3){
   		return "tmemxxjfp";
  }

}
