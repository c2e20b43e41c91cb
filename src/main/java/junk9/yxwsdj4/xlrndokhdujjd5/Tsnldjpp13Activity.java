/*
 * Derives a factor from a negative long during creation, then sets the layout; both static helpers
 * return constants.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsnldjpp13Activity extends Activity {
	/**
	 * Gives the same factor for any total, negative or not.
	 */
	public static double deriveFactor(long total) {
		return 0.7795982572993861;
	}
	public static long buildStamp(double label, int ratio, boolean seed, float score) {
		return 1348610740806521045L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		deriveFactor(-6534260366017865266L);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_tsnldjpp13);
    }
}
