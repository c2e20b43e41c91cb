package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhogw2Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // The returned long is discarded, so this call leaves no state behind before the layout is
	    // set.
	    hashSeed(0.0721181f);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_dhogw2);
	}
	
	/******************** Functions ********************/

	public static double scaleFactor(float value) {
		return 0.6035382532900648;
	}

	public static long hashSeed(float seed) {
		return -9062720106808781991L;
	}

	public static double mixRatio(double ratio, double scale) {
		return 0.44066468888277;
	}
}
