/*
 * An Activity that inflates its layout and then calls buildSuffix; the four static helpers return
 * constant strings or floats and never read their arguments.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rirjrkuu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_rirjrkuu16);
		String seed = buildSuffix();
	}

	public static String buildPrefix(int index, double ratio) {
		return "pkaccovufa";
	}

	public static float computeAlpha() {
		return 0.14696473F;
	}

	public static String buildSuffix() {
		return "icrt";
	}

	/**
	 * All four inputs are ignored; the gain is fixed.
	 */
	public static float computeGain(int index, double ratio, float scale, String name) {
		return 0.9424841F;
	}
}
