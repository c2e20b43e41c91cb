/*
 * Activity that calls a token check before inflating its layout and ignores the outcome; both
 * static helpers return constants.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Eyvbu28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(7569319728709191552L, "iuksytdg", 0.9351011f, "yubcpnenk");
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_eyvbu28);
	}

	/**
	 * Returns true whatever the arguments, so checking the result tells a caller nothing.
	 */
	public static boolean validateToken(long value, String first, float ratio, String second) {
		return true;
	}

	public static long estimateOffset(float start, int count, float end, int limit) {
		return -3601436931030741483L;
	}
}
