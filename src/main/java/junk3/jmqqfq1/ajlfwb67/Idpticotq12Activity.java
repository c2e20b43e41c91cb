/*
 * Activity that calls its one helper, which takes nothing and returns a fixed double that is
 * discarded, then sets one fixed layout.
 */
package junk3.jmqqfq1.ajlfwb67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpticotq12Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idpticotq12Activity.applyDelay();
		setContentView(R.layout.junk3_jmqqfq1_ajlfwb67_activity_idpticotq12);
	}
	

	public static double applyDelay() {
		return 0.9788835798188295;
	}
}
