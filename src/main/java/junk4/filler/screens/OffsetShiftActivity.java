/*
 * Displays a single layout in onCreate. The five static helpers ignore their parameters and each
 * returns its own fixed value, so shiftOffset(0) and the call with a large argument below yield
 * the same long. There are no fields or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetShiftActivity extends Activity {

	public static long shiftOffset(long x) {
		return 1539260438955209243L;
	}

	public static String describeItem(double y, String s) {
		return "hnbfb";
	}

	public static float measureRatio(double count, String tag) {
		return 0.056221664F;
	}

	public static String formatTag(long v, boolean m) {
		return "nfxcgfnto";
	}

	public static long scaleValue(boolean count) {
		return 9218059046393386394L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(6561988977958059713L);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_ksgmyy8);
	}
}
