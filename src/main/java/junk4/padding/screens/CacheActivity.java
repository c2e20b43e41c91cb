/*
 * Screen that only sets its layout during creation; its four static helpers are not reached from
 * onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CacheActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_botvtsfob22);
	}
	
	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long getStamp() {
		return -3671590950183824109L;
	}
	
	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void clearCache() {
	}
	
	public static void adjustVolume(boolean flag, int first, double value, int second) {
	}
	
	/**
	 * Returns a constant double between 0 and 1.
	 */
	public static double getAlpha() {
		return 0.8452671334760749;
	}
}
