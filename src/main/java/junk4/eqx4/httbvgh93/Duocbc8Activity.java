/*
 * Screen that inflates its layout in onCreate and afterwards calls buildLabel, whose returned
 * string is dropped. All four static helpers ignore their arguments and return fixed values, so
 * results never depend on input.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duocbc8Activity extends Activity {
	public static double computeScore(double weight, int count, boolean flag, int limit) {
		return 0.18108158639550198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_duocbc8);
		Duocbc8Activity.buildLabel(0.46587622F, 0.8896991F, -5765924921883948164L);
	}

	public static String buildLabel(float x, float y, long seed) {
		return "gcmn";
	}

	public static boolean isReady() {
		return true;
	}

	public static float measureDistance(double distance, long start, long end, boolean flag) {
		return 0.14399862F;
	}

}
