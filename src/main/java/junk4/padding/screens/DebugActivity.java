/*
 * Screen that sets its layout and then passes true to a debug toggle whose empty body changes no
 * state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DebugActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_dsfiwn25);
		toggleDebug(true);
	}
	
	/**
	 * Returns the same string for any text, id and count.
	 */
	public static String buildPath(String text, long id, int count) {
		return "ecwmopkugm";
	}
	
	public static void toggleDebug(boolean enabled) {
	}
}
