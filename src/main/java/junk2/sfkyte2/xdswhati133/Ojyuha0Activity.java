/*
 * Sets the layout, then calls an empty static method with literal arguments. The two string
 * helpers take no input and return fixed strings, so the class depends on nothing but its layout
 * resource.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojyuha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_ojyuha0);







		doNothing(-954908008,1455516093,"pdln");

	}
/*
空方法！
 */
  public static void doNothing(int param1,int param2,String param3){
  }
  public static String fixedString2(){
   		return "iyxpbgr";
  }
  public static String fixedString(){
   		return "gmpjmvolr";
  }

}
