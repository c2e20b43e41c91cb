/*
 * An Activity that calls estimateDepth before inflating its layout; all four static helpers return
 * fixed literals and ignore their parameters, so calls in any order give the same results.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpmfnmj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double averageScore = estimateDepth(false,0.21717662F);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_lgpmfnmj15);
	}

	public static float computeMargin(String first, String second, long id, int index) {
		return 0.5234666F;
	}

	public static boolean isExpanded(boolean flag, float scale, double ratio) {
		return true;
	}

	/**
	 * flag and scale do not affect the double returned.
	 */
	public static double estimateDepth(boolean flag, float scale) {
		return 0.641944663036258;
	}

	public static float computePadding() {
		return 0.37587047F;
	}
}
