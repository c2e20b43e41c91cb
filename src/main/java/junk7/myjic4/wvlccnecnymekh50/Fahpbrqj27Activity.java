/*
 * Activity that inflates one layout after calling clearState and discards its constant long
 * return. The helpers either return fixed longs or are empty void methods, and none reads its
 * arguments.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahpbrqj27Activity extends Activity {
	public static long loadValue(long seed, long offset, double amount) {
		return 4426514932297907656L;
	}

	public static void buildText(int count, long seed, String label, double amount) {
		// no-op
	}

	public static long selectCode() {
		return -3646357782027858798L;
	}

	public static void measureRate(int count, String label) {
		// no-op
	}

	public static long clearState(int count, boolean enabled) {
		return -5864981725687548114L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and boolean passed here do not affect clearState's result.
		Fahpbrqj27Activity.clearState(-768091738, true);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_fahpbrqj27);
	}
}
