/*
 * Calls isMatch before setting the layout and ignores the false it returns. resetState and
 * clearCache have empty bodies. isMatch and isOverflow return false and isInRange returns true,
 * whatever values are passed.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(false, false, 1764900375, 5359043520776767864L);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_qkytrgomq1);
	}
	public static void resetState() {
	}
	public static void clearCache() {
	}
	public static boolean isMatch(boolean first, boolean second, int count, long seed) {
		return false;
	}
	public static boolean isOverflow(long value, long limit, int depth, int level) {
		return false;
	}
	public static boolean isInRange(double value, int count, float limit) {
		return true;
	}
}
