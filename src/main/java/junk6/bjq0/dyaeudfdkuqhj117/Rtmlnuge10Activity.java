/*
 * Inflates its layout first and only then calls scoreLabel, so that call runs after the content
 * view exists; all three helpers return constants.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmlnuge10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_rtmlnuge10);
		scoreLabel("ebndmbc", -2477495336104225630L, 0.24570001452832324, 0.7311999428971746);
	}

	public static long readSpan(boolean level) {
		return 1656290392736547540L;
	}

	public static double scoreLabel(String key, long base, double offset, double magnitude) {
		return 0.20213354160072738;
	}

	/**
	 * isActive gives false for both values of level.
	 */
	public static boolean isActive(boolean level) {
		return false;
	}

}
