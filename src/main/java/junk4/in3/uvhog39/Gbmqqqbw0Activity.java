/*
 * Activity that, once the base Activity is created, calls a float helper with fixed literals and
 * then inflates its layout.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmqqqbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFloat(-3391883345403552536L, "kqe", -9119284372602063652L, 0.5780919153763768);

		setContentView(R.layout.junk4_in3_uvhog39_activity_gbmqqqbw0);
	}

	/**
	 * Has an empty body, so calling it has no effect for any input, including a null file name.
	 */
	public static void doNothing(float point, int layoutId, String fileName) {
	}

	public static float getFloat(long width, String x, long source, double elem) {
		return 0.3245272f;
	}
}
