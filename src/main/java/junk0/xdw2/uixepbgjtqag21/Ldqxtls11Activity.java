/*
 * Activity that calls renderCaption with literal values before inflating its layout and drops the
 * returned string. composeText, currentTick and convertSpan are not called here; every helper
 * returns a constant whatever it is given.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldqxtls11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.5992972978664434,0.7944254f,973053942);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_ldqxtls11);
	}

	public static String composeText(String prefix, boolean active, double level, boolean enabled) {
		return "nhhwmjhke";
	}

	public static long currentTick() {
		return -8243668728960541879L;
	}

	/**
	 * Threshold, weight and code play no part in the result.
	 */
	public static String renderCaption(double threshold, float weight, int code) {
		return "rggm";
	}

	public static long convertSpan(float level) {
		return 5745604208951122993L;
	}



}
