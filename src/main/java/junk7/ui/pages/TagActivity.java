/*
 * Inflates the layout first, then calls tagFor and discards its string. tagFor, wrapText and
 * pickIndex each return one literal, so changing name, text, width or count has no effect.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_cmycekxmk0);
		tagFor("euhm", 0.07926119398087283);
	}
	public static String tagFor(String name, double weight) {
		return "eatlrhu";
	}
	public static String wrapText(String text, long width, String prefix, boolean wrap) {
		return "mwtl";
	}
	public static int pickIndex(float value, int count) {
		return 1698355217;
	}
}
