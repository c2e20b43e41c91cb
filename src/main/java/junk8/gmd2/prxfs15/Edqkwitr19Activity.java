/*
 * Inflates its layout in onCreate and then calls checkFlag, whose result is thrown away. checkFlag
 * always yields true, and the three float helpers each return their own fixed value, whatever
 * arguments arrive.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqkwitr19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_edqkwitr19);
		// The order relative to setContentView does not matter here, since checkFlag reads none of
		// its arguments and changes no state.
		checkFlag(814700419, true, 0.15974993f, false);
	}

	public static boolean checkFlag(int count, boolean enabled, float ratio, boolean saveLink) {
		return true;
	}

	public static float computeFloat(String txtTitle, float ratio) {
		return 0.8602102f;
	}

	public static float scaleFloat(float ratio, String buildPath, double scale, long offset) {
		return 0.9044593f;
	}

	public static float measureFloat(boolean enabled, long offset, double scale, long step) {
		return 0.06555849f;
	}
}
