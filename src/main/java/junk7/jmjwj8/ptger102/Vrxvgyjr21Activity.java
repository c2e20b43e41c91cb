/*
 * Android screen that inflates its layout, then passes a fixed flag and two string literals to a
 * static helper whose empty body does nothing with them.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxvgyjr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jmjwj8_ptger102_activity_vrxvgyjr21);

		applyConfig(false, "dxilwlh", "imqddrb");
	}

	/**
	 * Returns false whatever value and count are passed.
	 */
	public static boolean isFlagged(float value, int count) {
		return false;
	}

	public static void applyConfig(boolean enabled, String key, String value) {
	}
}
