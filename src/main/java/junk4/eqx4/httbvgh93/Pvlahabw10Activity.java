/*
 * Screen whose onCreate passes a short string to lengthOf, drops the int and inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlahabw10Activity extends Activity {
	public static double baseRate() {
		return 0.7359257609385479;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvlahabw10Activity.lengthOf("mvsy");
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_pvlahabw10);
	}

	public static void applyLimit(double limit, int count) {
	}

	/**
	 * Never reads text; the four-character string from onCreate gets the same constant as any
	 * other input, null included.
	 */
	public static int lengthOf(String text) {
		return 1046410645;
	}

	public static int offsetOf(String name, long base) {
		return -1275605369;
	}

	public static int defaultCode() {
		return 1604126409;
	}

}
