/*
 * Screen that passes a key and value to a store method with an empty body, then sets its layout;
 * the remaining helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// storeValue has an empty body, so no state is kept or shared with the other methods.
		storeValue("stlwaqtu", "asgi");
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_xhftbrnxp1);
	}
	
	/**
	 * Returns the same int whatever the text or flag.
	 */
	public static int countMatches(String text, boolean flag) {
		return 624220359;
	}
	
	public static String buildKey(String text, long id) {
		return "pbsfai";
	}
	
	public static void storeValue(String key, String value) {
	}
	
	public static int mapCode(int code) {
		return -969798750;
	}
	
	public static void toggleFlag(boolean flag) {
	}
}
