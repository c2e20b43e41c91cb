/*
 * Activity whose onCreate calls commitChange with literal arguments and then inflates a fixed
 * layout; commitChange has an empty body, so nothing is committed.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxwlriu5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		commitChange(0.020558030034167007d, 0.1702947f, -4191762660403791098L);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_fbxwlriu5);
    }

	/**
	 * resetState and pushEvent have empty bodies and keep no state.
	 */
	public static void resetState() {
	}

	public static void pushEvent(long time, int count) {
	}

	/**
	 * Returns a fixed negative int for any ratio and time.
	 */
	public static int computeGap(float ratio, long time) {
		return -223541389;
	}

	public static double scaleFactor(double value) {
		return 0.973977274741051d;
	}

	public static void commitChange(double value, float ratio, long time) {
	}

}
