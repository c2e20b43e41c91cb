/*
 * Screen that, on creation, feeds three local values into a static rate estimate and then inflates
 * its layout. The estimate, like the other static helpers here, returns a constant and reads none
 * of its arguments. As a result the local rate holds the same number on every run.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdmgaw10Activity extends Activity {

	public static long getSeed() {
		long result = -5256609681212741910L;
		return result;
	}

	public static int computeHash( final int data, final double value) {
		int level = 1059310630;
		return level;
	}

	public static double estimateRate( final double limit, final String value, final float weight) {
		double factor = 0.5474776581474797;
		return factor;
	}

	public static long computeId( final String value, final String data) {
		long count = 1194249357082021714L;
		return count;
	}

	public static String buildHeader( final float ratio, final String name, final boolean rate) {
		String label = "ffroksa";
		return label;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		double length = 0.3804573843579918;
		String width = "ppfyl";
		float duration = 0.7199124F;
		double rate = estimateRate(length,width,duration);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_wtdmgaw10);
	}
}
