/*
 * An Activity that inflates its layout and then calls isAvailable; the four static helpers share
 * no state and each returns a fixed value whatever it is passed.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhmnfcgyn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_qhmnfcgyn10);
		boolean adjustedCapacity = isAvailable(true,1229704226,-1705220339863470906L,1231626166499496249L);
	}

	public static int countBatches(long id, String name, int index, long other) {
		return 500496831;
	}

	public static long readInterval(int index, double ratio, String name) {
		return 3855942910163521856L;
	}

	public static int countSlots(double ratio, boolean flag) {
		return 287472849;
	}

	/**
	 * Returns true for every combination of flag, index, first and second.
	 */
	public static boolean isAvailable(boolean flag, int index, long first, long second) {
		return true;
	}
}
