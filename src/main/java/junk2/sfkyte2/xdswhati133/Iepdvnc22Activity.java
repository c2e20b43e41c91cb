/*
 * Builds the screen from one layout. The call made before it goes to an empty method, and the
 * other helper returns a fixed double for any int.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iepdvnc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		doNothing();

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_iepdvnc22);


	}
   public static double fixedDouble(int param1){
   		return 0.13534006700162182;
  }
  public static void doNothing(){
  }

}
