/*
 * Activity that calls measureRate before inflating its single layout. measureRate returns false
 * for any input, and the result is discarded.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujknksdb2Activity extends Activity {
	/**
	 * None of the four parameters is read.
	 */
	public static boolean measureRate(long seed, double amount, boolean enabled, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujknksdb2Activity.measureRate(5478334756783915152L, 0.29325188154200477, true, 1972423902);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_ujknksdb2);
	}
}
