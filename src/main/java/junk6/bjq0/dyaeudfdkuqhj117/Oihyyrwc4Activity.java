/*
 * Inflates one screen after calling formatTag, which returns one fixed string whatever origin and
 * anchor it receives; estimateGap likewise returns a constant for any input.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oihyyrwc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("puxi", -5997419670282364674L);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_oihyyrwc4);
	}

	public static String formatTag(String origin, long anchor) {
		return "toutlkvo";
	}

	public static double estimateGap(int baseline, boolean debug) {
		return 0.4330229514804197;
	}

}
