/*
 * Calls an empty bounds setter with two floats and a flag, then inflates the layout; the two
 * boolean tests return true for any input.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsmcaxc12Activity extends Activity {
	public static boolean hasEntries(String index) {
		return true;
	}
	/**
	 * The body is empty, so no bounds are stored.
	 */
	public static void setBounds(float accuracy, float weight, boolean accuracy2) {

	}
	public static boolean testRange(double start, int offset) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setBounds(0.8984683F, 0.090186834F, true);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_lsmcaxc12);
    }
}
