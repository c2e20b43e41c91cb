/*
 * Screen that reads a buffer size, drops it, and sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBufferSize();
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_khppni24);
	}
	
	/**
	 * Answers false for every value, including NaN and infinities.
	 */
	public static boolean isSupported(double value) {
		return false;
	}
	
	/**
	 * The value returned is negative and the same on every call.
	 */
	public static int getBufferSize() {
		return -781308782;
	}
}
