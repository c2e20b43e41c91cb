/*
 * Inflates one layout after a compatibility check whose answer is not kept. All four static
 * helpers return constants without reading their arguments: isCompatible is false and isAccepted
 * is true for any input, so a null region or a version of zero behaves like any other value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompatibilityActivity extends Activity {

	public static int countMatches(String localName, String s, double precision, String tag) {
		return -534330825;
	}

	public static boolean isAccepted(float amount, String fee, int majorVersion, long minorVersion) {
		return true;
	}

	public static boolean isCompatible(float total, int minLength, String region, String unit) {
		return false;
	}

	public static double measureSpan(long sample, long index, String kelvin) {
		return 0.8704303730260954;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(0.96300435F, 845332234, "upmggfln", "sljrpi");
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_syqctwdai14);
	}
}
