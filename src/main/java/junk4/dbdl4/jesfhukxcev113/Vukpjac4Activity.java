/*
 * An Activity that calls computeLevel before inflating its layout; the five static helpers share
 * no state, and each returns a constant, the three count methods all negative ints.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukpjac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bufferCapacity = computeLevel(0.8924557475327333,-9059412385959356023L);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_vukpjac4);
	}

	public static int countHits(boolean flag, float scale) {
		return -261558206;
	}

	public static int countMisses(String name, float scale, double ratio) {
		return -562474223;
	}

	/**
	 * Neither ratio nor id affects the returned level.
	 */
	public static float computeLevel(double ratio, long id) {
		return 0.6997752F;
	}

	public static int countSkips(boolean flag) {
		return -768655845;
	}

	public static double estimateYield(float scale, long id) {
		return 0.953090182012463;
	}
}
