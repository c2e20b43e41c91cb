/*
 * Screen whose onCreate passes four local doubles to a static helper with an empty body, then
 * inflates its layout.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffyiv0Activity extends Activity {

	public static void adjustBounds( final double beta, final double offset, final double height, final double diameter) {
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		double rate = 0.28148624339888184;
		double duration = 0.35830383876712424;
		double gamma = 0.34794555566352536;
		double total = 0.2579238454359922;
		// Because adjustBounds has no body, these four values have no effect on what is shown.
		adjustBounds(rate,duration,gamma,total);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_fffyiv0);
	}
}
