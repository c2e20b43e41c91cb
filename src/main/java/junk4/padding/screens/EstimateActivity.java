/*
 * Screen that runs estimateTotal on fixed arguments before setting its layout; the estimate is a
 * constant that onCreate discards, and the save and report methods have empty bodies.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateTotal("wdmyyaqefm", "qprn", -763078714, -2859230408269473560L);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_nmcpl2);
	}
	
	/**
	 * Returns one fixed double whatever strings, count or id are given.
	 */
	public static double estimateTotal(String text, String otherText, int count, long id) {
		return 0.3144302129379616;
	}
	
	/**
	 * The body is empty, so no entry is kept between calls.
	 */
	public static void saveEntry(int first, int second, double value) {
	}
	
	/**
	 * Gives the same name for every id.
	 */
	public static String lookupName(int id) {
		return "aivleyn";
	}
	
	public static void reportStats(float amount, double value, long count, double otherValue) {
	}
}
