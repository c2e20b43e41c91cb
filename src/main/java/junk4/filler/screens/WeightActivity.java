/*
 * Screen that converts a fixed long through toWeight, discards the result and then sets its
 * layout; its helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toWeight(-6522995419143385849L);
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_kcrfltq6);
	}
	
	/**
	 * Returns true for any three doubles and count, so the arguments never change the answer.
	 */
	public static boolean isInRange(double first, double second, double third, int count) {
		return true;
	}
	
	public static double convertRate(float rate) {
		return 0.5581528690836791;
	}
	
	/**
	 * Same double for every amount, including zero and negative values.
	 */
	public static double toWeight(long amount) {
		return 0.7876135173228045;
	}
	
	public static void recordEvent(float amount, double value, String name) {
	}
}
