/*
 * Activity that calls formatLabel, discards the string, then inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlqgn3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(1721327897, 5546167184861603937L);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_qvlqgn3);
    }

	/**
	 * Returns a literal string; count and time are not read.
	 */
	public static String formatLabel(int count, long time) {
		return "yqi";
	}

	/**
	 * Also returns a constant, and is not reached from onCreate.
	 */
	public static String formatTitle(long time, float ratio) {
		return "elawruet";
	}

}
