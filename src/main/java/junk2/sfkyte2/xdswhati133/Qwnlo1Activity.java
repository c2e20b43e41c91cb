/*
 * Shows a single layout. Before that, it passes literals to a helper that returns one fixed string
 * regardless of them. Its int helper returns a fixed negative int for any argument.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnlo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(0.7362258720272667,-1695872435,"tsswy");

		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_qwnlo1);

	}
   public static int fixedInt(int param1){
   		return -969883323;
  }
  public static String fixedString(double param1,int param2,String param3){
   		return "ktdsrwvo";
  }

}
