/*
 * Shows one Android screen whose onCreate only inflates its layout. onCreate calls neither static
 * helper; they return the constants false and 0.12358240922563413.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfhdv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_ulfhdv12);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static double defaultWeight() {
		return 0.12358240922563413;
	}
}
