/*
 * Calls readOffset, which returns one fixed float, then inflates its layout. The call alters no
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static float readOffset() {
		return 0.5001812F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_fnboq4);
	}
}
