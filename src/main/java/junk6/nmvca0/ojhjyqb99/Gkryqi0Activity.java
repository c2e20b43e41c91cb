/*
 * Calls tipSeed, then shows one fixed layout; tipDelay, tipIndex and tipSeed return constants and
 * showTip has an empty body.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Gkryqi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is not stored, so this call has no effect.
		tipSeed();
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_gkryqi0);

	}

	public static int tipDelay(float a) {
		return -494453111;
	}

	public static void showTip(boolean animate,int delay) {}

	public static int tipIndex(long dataId) {
		return -733214985;
	}

	public static long tipSeed() {
		return 4593910351949460505L;
	}

}
