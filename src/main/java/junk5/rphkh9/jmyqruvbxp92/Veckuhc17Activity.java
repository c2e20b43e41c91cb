/*
 * Shows one Android screen whose onCreate only inflates its own layout. onCreate calls none of the
 * static helpers, and each of them returns a fixed literal.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veckuhc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_veckuhc17);
	}
	public static int maxCount() {
		return 268480215;
	}
	/**
	 * formatName returns "rxhb" for every combination of flag, text, factor and number, a null
	 * text included.
	 */
	public static String formatName(boolean flag, String text, float factor, int number) {
		return "rxhb";
	}
	public static long expiryTime(int number, boolean flag, long amount) {
		return 8052382871768338972L;
	}
}
