/*
 * Activity that calls composeMessage, discards its string, then sets its layout. The five static
 * helpers each return a constant and keep no state between calls.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysidr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("jknl",348357174);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_ysidr4);
	}

	public static int parseLevel (String s, float val) {
		return -1416340925;
	}

	public static long fetchStamp () {
		return 5185542710698688515l;
	}

	public static long accumulateTotal (float val, double mt) {
		return -2074760120753042820l;
	}

	public static int pickPriority (int a, double mt, boolean flag) {
		return 60391912;
	}

	/**
	 * Returns the same literal for any s and a, including a null s.
	 */
	public static String composeMessage (String s, int a) {
		return "emdhexqrwr";
	}
}
