/*
 * Activity that calls countPending before setting its layout and ignores its int. flushQueue is
 * empty, and combineCodes returns a constant.
 */
package junk2.ofetjq0.sdxypxskcbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqmxagus1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk2_ofetjq0_sdxypxskcbs10_activity_ooqmxagus1);
	}

	public static void flushQueue () {
	}

	public static int combineCodes (int a, long l, long l1, int b) {
		return 790848827;
	}

	/**
	 * Returns 2134577592 on every call; nothing is counted.
	 */
	public static int countPending () {
		return 2134577592;
	}
}
