/*
 * Sets the layout, then calls applyTheme, which returns a fixed int and alters no view, and
 * ignores that result. labelFor, isLocked and deadlineOf also return literals that do not depend
 * on their arguments.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_wejlk7);
		applyTheme(0.9067744F, "sbirtkc", true);
	}
	public static int applyTheme(float scale, String name, boolean flag) {
		return -1775746653;
	}
	public static String labelFor(int index) {
		return "xaruv";
	}
	public static boolean isLocked() {
		return false;
	}
	public static long deadlineOf(boolean flag, long seed) {
		return -1233021217901892653L;
	}
}
