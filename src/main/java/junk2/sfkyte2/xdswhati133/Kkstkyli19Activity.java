/*
 * Displays one layout after calling a helper that returns the same int whatever it is passed. The
 * remaining static helpers are empty or return fixed strings, and nothing in the class keeps state
 * between calls.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkstkyli19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(60513710);

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_kkstkyli19);


	}
  public static void doNothing(){
  }
  public static String fixedString(double param1,int param2,double param3){
   		return "ycddxt";
  }
  public static String fixedString2(double param1,float param2,double param3,int param4){
   		return "tmh";
  }
  public static int fixedInt(int param1){
   		return 148866115;
  }

}
