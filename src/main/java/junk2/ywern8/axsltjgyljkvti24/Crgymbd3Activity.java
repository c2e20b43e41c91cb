/*
 * Inflates one layout in onCreate after calling readOffset with literal arguments and discarding
 * its int. Each static method here returns a constant and ignores its parameters.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crgymbd3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, but readOffset only returns a constant, so swapping the two
		// lines changes nothing visible.
		readOffset(0.34017504534316867, 0.40252825164238526, 3923170265060977308L, 0.25237554294615006);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_crgymbd3);
	}

	public static int readIndex(double width, double height) {
		return -1881322272;
	}

	public static boolean checkState(float width, float height, int ratio, double wrap) {
		return false;
	}

	public static int readOffset(double ratio, double wrap, long width, double height) {
		return 1366111144;
	}

}
