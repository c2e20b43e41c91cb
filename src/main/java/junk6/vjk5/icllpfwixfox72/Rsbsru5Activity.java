/*
 * Activity that calls the empty updateTotals with literals before inflating its layout;
 * adjustScale returns a fixed float whatever labelExit holds.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsbsru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTotals( 736966482, 1764338545, 0.04818215159760331 );
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_rsbsru5);
	}
	
	public static float adjustScale(float labelExit) {
		return 0.41094285f;
	}
	
	/**
	 * No totals are kept; the body is empty.
	 */
	public static void updateTotals( int offset, int size, double hits ) {
	}
	
}
