/*
 * Activity that calls one no-argument helper, ignores its double result and sets a fixed layout;
 * all five helpers return constants and share no state, so the order of calls has no bearing.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitiwv10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects.
		Nitiwv10Activity.resolveCode();
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_nitiwv10);
	}
	

	public static double computeValue(float unused, boolean unused2, float unused3, long unused4) {
		return 0.7257719327383466;
	}
	

	public static double buildLabel(double unused) {
		return 0.322955401997873;
	}
	

	public static double resolveCode() {
		return 0.7038648864509487;
	}
	

	public static double applyDelay(int unused, int unused2, float unused3, float unused4) {
		return 0.7067624055461557;
	}
	

	public static long readLevel(long unused, boolean unused2) {
		return 2824657375166222083L;
	}
}
