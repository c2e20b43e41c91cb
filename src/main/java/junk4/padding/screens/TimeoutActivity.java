/*
 * Screen that passes a fixed timeout to an empty updater before setting its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateTimeout(0.658285304148904);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_bblvjmhcv12);
	}
	
	/**
	 * The body is empty, so no timeout is stored or applied.
	 */
	public static void updateTimeout(double timeout) {
	}
	
	/**
	 * Same float for any text and flag.
	 */
	public static float getScore(String text, boolean flag) {
		return 0.73801935F;
	}
}
