/*
 * Activity that passes four int literals to a helper, drops its double result and sets a fixed
 * layout; no helper reads its arguments or keeps state.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqkv4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the four ints is read, so changing them has no effect.
		Wqqkv4Activity.buildLabel(67994220, -1175981871, -1593501056, -574744250);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_wqqkv4);
	}
	

	public static boolean computeValue(String unused, String unused2, double unused3) {
		return true;
	}
	

	public static double buildLabel(int unused, int unused2, int unused3, int unused4) {
		return 0.7454538646949623;
	}
	

	public static void resolveCode(long unused, long unused2) {
	}
	

	public static boolean applyDelay(String unused) {
		return true;
	}
}
