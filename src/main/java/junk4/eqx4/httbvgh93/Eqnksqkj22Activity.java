/*
 * Screen whose onCreate calls nextSeed before inflating its layout and discards the returned long.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnksqkj22Activity extends Activity {
	public static int countItems(double ratio, long total) {
		return -1937907289;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqnksqkj22Activity.nextSeed(-2284377696970498605L);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_eqnksqkj22);
	}

	public static float estimateWeight(boolean flag, float factor, long base) {
		return 0.65100324F;
	}

	/**
	 * Returns one fixed long for any seed, so the value never changes between calls; the other
	 * helpers here likewise return constants.
	 */
	public static long nextSeed(long seed) {
		return 3402111219680771423L;
	}

	public static double sampleRate(int index) {
		return 0.6162256168249172;
	}

	public static float readAngle() {
		return 0.76804966F;
	}

}
