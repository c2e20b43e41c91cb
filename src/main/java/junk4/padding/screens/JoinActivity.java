/*
 * Screen that sets its layout and then joins three fixed strings; the joined result is dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_lrqkvmjv28);
		joinParts("bwr", "xcir", "wmixnsvcwq", 1580158123);
	}
	
	/**
	 * Ignores all three parts and the count and returns the same short string.
	 */
	public static String joinParts(String first, String second, String third, int count) {
		return "weec";
	}
}
