/*
 * Shows one layout after calling describe with two fixed floats; describe ignores both and returns
 * a constant string, which onCreate drops.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgrgowo10Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			describe(0.47962648f, 0.5934596f);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_cgrgowo10);
		}

	public static String describe(float magnitude, float decibels) {
		return "rlbqdic";
	}
}
