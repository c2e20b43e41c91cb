/*
 * On creation calls findIndex, which returns 806378601 regardless of count, note or total, then
 * inflates the layout; isValidRange is not called here and returns true for any input.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjhlto0Activity extends Activity {

	public static int findIndex(long count, String note, double total) {
		return 806378601;
	}

	public static boolean isValidRange(long max, double total, long limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(4169073624154243525L, "tjxqfauly", 0.8728128938625362);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_ssjhlto0);
	}

}
