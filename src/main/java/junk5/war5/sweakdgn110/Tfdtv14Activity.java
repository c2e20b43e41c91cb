/*
 * Sets the layout and then calls toCount, dropping its result. toCount maps every long, such as
 * the negative one passed here, to one fixed negative long, and resetView has an empty body, so no
 * view is reset.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfdtv14Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_tfdtv14);
	    toCount(-2314388125468513621L);
	}
	
	/******************** Functions ********************/

	public static long toCount(long value) {
		return -4095718407758925216L;
	}

	public static float mixValues(float value1, float value2, double value3, float value4) {
		return 0.029474974f;
	}

	public static double computeRate(boolean flag, float animation) {
		return 0.1573134606243558;
	}

	public static void resetView() {
	}
}
