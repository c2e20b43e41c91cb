/*
 * Displays one screen. onCreate calls a validity check with literal arguments, does not use the
 * answer, and then sets the layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkqfwqjni9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wkqfwqjni9Activity.isValid(0.3059265068156616, -8736004556412183363L, "fkuqyyje", 7554911582653877878L);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_wkqfwqjni9);
	}
	public static double computeBias(float scale, String text, int count) {
		double result = 0.7218411052228466;
		return result;
	}
	/**
	 * Returns true for any combination of inputs, so null text and a negative id are accepted
	 * alike.
	 */
	public static boolean isValid(double value, long id, String text, long time) {
		boolean result = true;
		return result;
	}
}
