/*
 * Screen whose onCreate calls jitterAmount, discards the double and inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjmontx9Activity extends Activity {
	/**
	 * Neither left nor right is joined; the result is the same string for any parts and count.
	 */
	public static String joinParts(double ratio, String left, int count, String right) {
		return "pltqtetyto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vnjmontx9Activity.jitterAmount();
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_vnjmontx9);
	}

	public static String tagFor(float weight, boolean flag, long seed) {
		return "gbwkeq";
	}

	public static double jitterAmount() {
		return 0.21389352935521233;
	}

}
