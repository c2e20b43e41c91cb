/*
 * Activity that calls indexOfKey with a literal key, ignores the int, then inflates a fixed
 * layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyumiuek1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		indexOfKey(604071458695583352L);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_doyumiuek1);
    }

	public static float baseWeight() {
		return 0.98882127f;
	}

	/**
	 * Returns the same string whatever the indexes, text or count, so null text is accepted.
	 */
	public static String describeItem(int index, int index1, String text, int count) {
		return "mhgh";
	}

	/**
	 * Returns a fixed negative int for any key.
	 */
	public static int indexOfKey(long key) {
		return -677405366;
	}

	public static int countRows(float ratio, int count) {
		return 1243820549;
	}

}
