/*
 * Shows one layout-backed screen after calling isReady; all five static helpers return constants
 * chosen without reading their parameters, so outputs never vary with input.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjdu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(866360492142888942L);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_umjdu3);
	}

	public static int clampCount(int seed, double weight) {
		return 992840215;
	}

	/**
	 * isReady reports false for every flag value.
	 */
	public static boolean isReady(long flag) {
		return false;
	}

	public static int pickSlot(int size, boolean active, String label) {
		return -609106898;
	}

	public static int rankValue(double decay, double magnitude, int threshold) {
		return 1542307224;
	}

	public static double readWeight(boolean debug) {
		return 0.519187457197856;
	}

}
