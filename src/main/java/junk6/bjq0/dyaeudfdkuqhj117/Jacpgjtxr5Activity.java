/*
 * Calls resetClock, which has an empty body, then inflates one layout; toMillis returns one fixed
 * long without converting its argument.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jacpgjtxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetClock();
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_jacpgjtxr5);
	}

	public static long toMillis(double flag) {
		return -170867997058192458L;
	}

	public static void resetClock() {
	}

}
