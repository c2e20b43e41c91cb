/*
 * Screen that reads a retry count, discards it, and sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getRetryCount();
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_jnkasng10);
	}
	
	public static String getHeader() {
		return "vctyhneih";
	}
	
	/**
	 * Returns false for any input, so every value is treated the same.
	 */
	public static boolean validateInput(String text, float amount, String otherText, long id) {
		return false;
	}
	
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getRetryCount() {
		return -588043604;
	}
}
