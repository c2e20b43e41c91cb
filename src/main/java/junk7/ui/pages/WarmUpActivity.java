/*
 * Calls warmUp, a static method with an empty body, before setting the screen's layout.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_ysfyyue5);
	}
	public static void warmUp() {
	}
}
