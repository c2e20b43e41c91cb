/*
 * Inflates one layout after calling isOpen, which always reports true and reads no state, so the
 * screen shown is unaffected.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenCheckActivity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_seubaut10);
	}
}
