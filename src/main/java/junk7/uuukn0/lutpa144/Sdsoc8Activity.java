/*
 * Calls gain with a false flag, a double and an int before inflating the layout; gain, rate,
 * caption, stamp and drift all return fixed values that ignore their arguments.
 */
package junk7.uuukn0.lutpa144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsoc8Activity extends Activity {

    	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			// The returned float is dropped, so these arguments have no effect on the screen.
			gain(false, 0.6047091940811617, 593931271);
			
			setContentView(R.layout.junk7_uuukn0_lutpa144_activity_sdsoc8);
		}
    
	public static int rate(float score, int level, double speed) {
		return -623101489;
	}
	public static String caption(int text, int color, boolean efficacy, float magnitude) {
		return "gwlg";
	}
    
	public static float gain(boolean success, double credit, int retries) {
		return 0.9613798f;
	}
	public static long stamp(float weight, String label) {
		return -5212727859557475798l;
	}
	public static double drift(float variance) {
		return 0.24604836946117103;
	}
}
