/*
 * Calls hashRecord once when the activity is created, then inflates its layout. Each static helper
 * ignores its arguments and returns one fixed constant, so no state is shared and the order of
 * calls changes nothing on screen.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiwubkcnw4Activity extends Activity {

	/**
	 * Returns 0.13963572124387302 for any base, note, salt and limit; the call in onCreate does
	 * not keep the value.
	 */
	public static double hashRecord(int base, String note, long salt, int limit) {
		return 0.13963572124387302;
	}

	public static long countItems(int seed) {
		return -6639498257306337511L;
	}

	public static float readRatio() {
		return 0.87148166F;
	}

	public static long sumTotal(float weight, int seed, long count, double limit) {
		return -8993266797821699456L;
	}

	public static float measureWeight(double max, long seed) {
		return 0.59305084F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord(521333766, "kxiv", -6011310079945691693L, -212028380);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_fiwubkcnw4);
	}

}
