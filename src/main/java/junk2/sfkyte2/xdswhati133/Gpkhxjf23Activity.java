/*
 * Sets its layout first and only then calls a helper that returns a constant for throwaway literal
 * arguments, so the order of the calls has no visible effect. Neither helper reads its parameters.
 */
package junk2.sfkyte2.xdswhati133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpkhxjf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sfkyte2_xdswhati133_activity_gpkhxjf23);




		fixedDouble("vtxds",4199883503446083278L,124075047);

	}
   public static double fixedDouble(String param1,long param2,int param3){
   		return 0.6246695153781585;
  }
  public static long fixedLong(double param1){
   		return 1123461264774670519L;
  }

}
