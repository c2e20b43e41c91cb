/*
 * Activity that sets a fixed layout and then calls a helper that always returns false, a result it
 * discards.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkqxh8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_lkqxh8);
		Lkqxh8Activity.applyDelay();
	}
	

	public static boolean applyDelay() {
		return false;
	}
}
