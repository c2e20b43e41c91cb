/*
 * On creation calls combine with two fixed floats, a false flag and a double, discarding its
 * constant float, then shows the layout; token returns a fixed string.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuhgm20Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			combine(0.0843994f, 0.5978702f, false, 0.08558217265484103);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_fuhgm20);
		}

	public static float combine(float v1, float v2, boolean pause, double seed) {
		return 0.23646414f;
	}
	
	public static String token(boolean fresh, long first, long second, long third) {
		return "iejfvond";
	}
}
