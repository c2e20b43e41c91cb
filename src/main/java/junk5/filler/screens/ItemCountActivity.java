/*
 * Inflates one layout in onCreate. The four static helpers share no state and each returns its own
 * constant. countItems gives the same negative int for any long, and composeText accepts a null
 * depth because it never reads it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {

	public static String composeText(int width, float height, String depth) {
		return "nrbsf";
	}

	public static String labelText() {
		return "vcrjhne";
	}

	public static long offsetBase(boolean focus, int start, double amount) {
		return -954072178714606037L;
	}

	public static int countItems(long reverse) {
		return -1678822025;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(4464772996399245219L);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_jjtvabtdp8);
	}
}
