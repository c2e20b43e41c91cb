/*
 * An Activity that calls countLines before inflating its layout; the static helpers return
 * constants and resetCounter has an empty body, so no counter is kept between calls.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvkwdf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int splitCount = countLines("hof",-1608244762,0.6182776510151151,-1356697355);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_mvvkwdf18);
	}

	public static double estimateSize(long id, String name, boolean flag, float scale) {
		return 0.749564938264624;
	}

	public static int countColumns() {
		return 697407860;
	}

	public static void resetCounter(int index, float scale) {
	}

	/**
	 * Same positive int for any arguments.
	 */
	public static int countLines(String name, int index, double ratio, int other) {
		return 199091918;
	}
}
