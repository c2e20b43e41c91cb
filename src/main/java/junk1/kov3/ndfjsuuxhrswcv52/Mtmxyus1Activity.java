/*
 * Inflates a fixed layout on creation, then calls a static calculation whose constant result is
 * dropped.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtmxyus1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_mtmxyus1);
		calcDuration(0.91182053f, 2128699361);
	}

	public static float getDensity(){
		return 0.7066393f;
	}
	/**
	 * Ignores both arguments; no multiplication takes place, so no overflow.
	 */
	public static long calcDuration(float factor, int count){
		return -3839846528335181575L;
	}
}
