/*
 * Shows one layout-backed screen after calling readStamp; the five static helpers each return a
 * literal constant, so results are the same for any token, threshold or other argument.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfegy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp("kklslvcsd", -267092520);
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_vfegy12);
	}

	public static int readLimit() {
		return -263877304;
	}

	/**
	 * checkRange returns true for every input, including a null token.
	 */
	public static boolean checkRange(String token, float decay, boolean debug, int baseline) {
		return true;
	}

	public static long readStamp(String token, int threshold) {
		return -3181262590021748133L;
	}

	public static long readSeed() {
		return 6797729457656280700L;
	}

	public static float scoreText(String label, boolean strict, boolean flag, int size) {
		return 0.8779332F;
	}

}
