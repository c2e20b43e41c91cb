/*
 * Screen that only sets its layout; its three helpers are not called from onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_kribcuf6);
	}
	
	/**
	 * Returns one negative count for every flag pair.
	 */
	public static int countItems(boolean flag, boolean otherFlag) {
		return -437001134;
	}
	
	public static String getSummary() {
		return "orwpfxu";
	}
	
	/**
	 * Same int for every combination of the two floats, count and value.
	 */
	public static int computeTotal(float first, long count, float second, double value) {
		return 210482307;
	}
}
