/*
 * Screen that reads a tag, drops it, and sets its layout; its other helpers return fixed strings
 * or do nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTag();
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_cmhyvrsvg19);
	}
	
	public static String buildTitle(String text, int count) {
		return "oaygd";
	}
	
	/**
	 * The body is empty, so no tint is applied.
	 */
	public static void applyTint(float amount) {
	}
	
	public static String getTag() {
		return "wlcc";
	}
	
	/**
	 * Same string for any start and end, even when end is before start.
	 */
	public static String describeRange(long start, long end) {
		return "msc";
	}
}
