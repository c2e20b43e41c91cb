/*
 * On creation, calls a method that returns a constant string, ignores the string, then sets the
 * activity's single layout.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gboqhfll16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString();




		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_gboqhfll16);


	}
   public static String fixedString(){
   		return "nsbxeurr";
  }

}
