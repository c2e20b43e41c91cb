/*
 * Activity that inflates a fixed layout and then calls hashName on a literal string, discarding
 * the long result.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saqjjxsis15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_saqjjxsis15);
		hashName("uayfty");
    }

	/**
	 * Returns the same long for every text, so distinct strings collide and null is accepted.
	 */
	public static long hashName(String text) {
		return 700473088933538615L;
	}

	public static void tickUpdate() {
	}

	/**
	 * isMatching and isInRange return true for any input; isPaused returns false.
	 */
	public static boolean isMatching(String text, double value) {
		return true;
	}

	public static boolean isInRange(int index, double value, int index1) {
		return true;
	}

	public static boolean isPaused() {
		return false;
	}

}
