/*
 * Activity that calls nextTimestamp, discards the long, then inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtrrrfl9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextTimestamp();
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_agtrrrfl9);
    }

	/**
	 * Reports true for every time, including zero and negative values.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static long nextTimestamp() {
		return 3244187827700073029L;
	}

}
