/*
 * Shows a fixed layout on creation; a static check with constant arguments runs first and its
 * result is dropped.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idlpmq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, -6735851003540222374L);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_idlpmq3);
	}

	public static float getWeight(){
		return 0.31342947f;
	}
	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkFlag(boolean flag, long value){
		return true;
	}
}
