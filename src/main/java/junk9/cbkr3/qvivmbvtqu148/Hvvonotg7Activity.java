/*
 * Activity that passes a literal time, ratio and text to dispatchMessage, whose empty body sends
 * nothing, then inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvonotg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		dispatchMessage(7370713590225235262L, 0.60135293f, "rqwk");
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_hvvonotg7);
    }

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(float ratio, boolean flag, boolean flag1, float ratio1) {
		return false;
	}

	/**
	 * defaultRetries and defaultName return fixed values without reading any configuration.
	 */
	public static int defaultRetries() {
		return 436004400;
	}

	public static String defaultName() {
		return "egqj";
	}

	public static void dispatchMessage(long time, float ratio, String text) {
	}

	/**
	 * Returns one literal string regardless of inputs.
	 */
	public static String composeTag(float ratio, String text, float ratio1) {
		return "khal";
	}

}
