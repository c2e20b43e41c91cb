/*
 * Shows one layout on creation after calling readOrder and discarding its result. Each of the four
 * static methods returns a fixed value and ignores its arguments, so callers get the same answer
 * for any input.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwgoa1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readOrder(true, -1587553703);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_fwgoa1);
	}

	public static String readName(String text) {
		return "vatqa";
	}

	public static int readOrder(boolean width, int height) {
		return -200039150;
	}

	public static float readMark(long width, double height, String text) {
		return 0.24755687F;
	}

	public static int readSlot(float width, int height, boolean ratio) {
		return -328744074;
	}
}
