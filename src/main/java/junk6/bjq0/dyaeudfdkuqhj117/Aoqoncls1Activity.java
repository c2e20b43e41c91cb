/*
 * Calls logSpan with literal values and then shows one layout; logSpan's body is empty, so nothing
 * is kept from those values.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqoncls1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSpan(3124192419236338020L, 0.4879784473226345);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_aoqoncls1);
	}

	public static void logSpan(long limit, double rate) {
	}

}
