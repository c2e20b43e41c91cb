/*
 * Shows one layout after calling indexOfKey, whose int result is not kept. Every helper ignores
 * its parameters: indexOfKey returns one negative int for any three strings, isAllowed is always
 * false, and refreshPanel does nothing, so the helpers can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyIndexActivity extends Activity {

	public static int indexOfKey(String length, String capacity, String mass) {
		return -264320066;
	}

	public static void refreshPanel() {
	}

	public static int countTokens(float length, String price, int total) {
		return -1887579699;
	}

	public static int readLimit() {
		return -1556065917;
	}

	public static boolean isAllowed(int new_x, boolean val, double y, int newMax) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("pyohwkpt", "jvuj", "vllqb");
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_wmqnjbtmf24);
	}
}
