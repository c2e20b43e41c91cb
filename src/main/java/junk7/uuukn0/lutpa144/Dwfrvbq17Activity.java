/*
 * Calls average with two fixed longs, discarding its constant float result, and then inflates this
 * activity's layout as the only visible setup.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfrvbq17Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			average(-7043064838798565903l, -2946854818020867510l);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_dwfrvbq17);
		}

	public static float average(long sampleCount, long total) {
		return 0.45809639f;
	}
}
