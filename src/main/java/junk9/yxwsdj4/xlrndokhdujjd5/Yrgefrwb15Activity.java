/*
 * Calls the argument-free lastTick helper, which returns a fixed negative long, before setting the
 * layout; the other two helpers also return constants.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrgefrwb15Activity extends Activity {
	/**
	 * Returns a negative slot for any capacity, limit and offset.
	 */
	public static int selectSlot(long capacity, int limit, float offset) {
		return -235866227;
	}
	public static long lastTick() {
		return -7210873801965776250L;
	}
	public static double gaugeLevel(float capacity) {
		return 0.4591906574242953;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lastTick();
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_yrgefrwb15);
    }
}
