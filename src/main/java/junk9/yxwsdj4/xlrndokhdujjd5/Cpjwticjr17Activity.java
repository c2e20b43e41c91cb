/*
 * Calls the argument-free labelText helper while creating the screen, then sets the layout; all
 * three static helpers return constants.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjwticjr17Activity extends Activity {
	public static float scoreValue(boolean total) {
		return 0.18654782F;
	}
	public static String labelText() {
		return "equjb";
	}
	/**
	 * Returns the same long whatever factor, flag, accuracy or density is passed.
	 */
	public static long sumTotals(String factor, long flag, String accuracy, int density) {
		return 871962771623930109L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelText();
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_cpjwticjr17);
    }
}
