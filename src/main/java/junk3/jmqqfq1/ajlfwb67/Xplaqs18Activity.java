/*
 * Activity that calls a helper returning a fixed string, discards it and then sets one fixed
 * layout.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xplaqs18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xplaqs18Activity.applyDelay();
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_xplaqs18);
	}
	

	public static String applyDelay() {
		return "jkblywjrau";
	}
}
