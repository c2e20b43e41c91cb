/*
 * Screen that calls a static duration getter, discards its result, and inflates its layout. Each
 * static helper returns a single fixed literal. The helpers that take parameters do not read them,
 * so no result varies between calls.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybygi9Activity extends Activity {

	public static int getLimit() {
		int count = 930838305;
		return count;
	}

	public static long lookupTime( final boolean confirm, final String width) {
		long rate = 6476374715548508656L;
		return rate;
	}

	public static int deriveCount( final long height, final float angle) {
		int count = 1462260976;
		return count;
	}

	public static int parseTotal( final String height, final double beta, final boolean exceed) {
		int total = -1439384785;
		return total;
	}

	public static long getDuration() {
		long delta = -8409057401081584882L;
		return delta;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		getDuration();
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_ybygi9);
	}
}
