/*
 * An Activity that displays a single layout. computeDelay and readStamp return fixed literals.
 * adjustOffset, called from onCreate with constant coordinates, has an empty body, so it changes
 * no state.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfxpv2Activity extends Activity {

	public static double computeDelay(int attempts, long start, long end) {
		return 0.8088178134638322;
	}

	public static long readStamp() {
		return -6323334680257997756L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.3067385f, 0.70778984f);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_btfxpv2);
	}

	public static void adjustOffset(float x, float y) {
	}

}
