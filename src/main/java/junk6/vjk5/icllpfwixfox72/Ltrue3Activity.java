/*
 * Activity that calls computeFactor and discards the double before setting its layout; notifyUser
 * is empty and checkRange returns false for any input.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrue3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.86826783f);

		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_ltrue3);
	}
	
	public static double computeFactor(float a) {
		return 0.9217104152151049;
	}
	
	public static void notifyUser(int b) {
	}
	
	/**
	 * False for every score, rating and threshold, including a NaN threshold.
	 */
	public static boolean checkRange(long score, int currentRating, double threshold) {
		return false;
	}
	
}
