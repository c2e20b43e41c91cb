/*
 * Calls isReady before setting its layout; isReady, checkFlag and computeToken each return a
 * constant without reading their arguments, so onCreate behaves the same on every launch.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqyhe12Activity extends Activity {

	public static boolean checkFlag(String seed, double factor) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long computeToken(String limit, boolean seed, float min, boolean base) {
		return 910665055928153137L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_tyqyhe12);
	}

}
