/*
 * An Activity with one layout. onCreate passes a negative count to pickIndex, which returns its
 * fixed int regardless, so no range check applies. formatHeader and isValidCode also return
 * constants.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsveku7Activity extends Activity {

	public static String formatHeader(int level, String title, String subtitle) {
		return "ubt";
	}

	public static boolean isValidCode(String code) {
		return true;
	}

	public static int pickIndex(int count, long seed, double ratio) {
		return -1587374390;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-946639272, 2612604239143837519L, 0.5291674482300395);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_jfsveku7);
	}

}
