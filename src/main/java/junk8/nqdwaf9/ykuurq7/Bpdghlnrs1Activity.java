/*
 * Screen that inflates its layout first and then passes three locals to a static label formatter,
 * discarding the text it returns. Each static helper returns a literal regardless of its
 * arguments.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpdghlnrs1Activity extends Activity {

	public static String buildCode( final long height, final float angle, final float diameter, final double scale) {
		String value = "oiorunij";
		return value;
	}

	public static boolean isActive( final float angle) {
		boolean enabled = true;
		return enabled;
	}

	public static float scaleValue( final float diameter, final long timestamp) {
		float radius = 0.10112274F;
		return radius;
	}

	public static String formatLabel( final double alpha, final int total, final float ratio) {
		String result = "ufyvgg";
		return result;
	}

	public static float computeRate( final double beta, final long data, final double alpha, final String width) {
		float rate = 0.81826085F;
		return rate;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_bpdghlnrs1);
		double length = 0.07440208653347857;
		int duration = -14326960;
		float ratio = 0.6430733F;
		// formatLabel returns the same string for any alpha, total and ratio, so these locals
		// influence nothing.
		formatLabel(length,duration,ratio);
	}
}
