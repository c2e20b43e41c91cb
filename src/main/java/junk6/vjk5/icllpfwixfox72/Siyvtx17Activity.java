/*
 * Activity that calls getTimestamp and discards it, then inflates its layout; recordSample has an
 * empty body and stores nothing.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siyvtx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();

		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_siyvtx17);
	}
	
	public static void recordSample(double r, float y) {
		
	}
	
	/**
	 * Returns a fixed negative long, not a clock reading.
	 */
	public static long getTimestamp() {
		return -2783150166798537659l;
	}
	
}
