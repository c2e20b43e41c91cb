/*
 * Shows an Android screen that calls noteCount, which always returns the same positive int, and
 * then inflates its layout.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Villbdcy7Activity extends Activity {

	public static int noteCount() {
		return 1983517272;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteCount();
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_villbdcy7);
	}
}
