/*
 * Activity that inflates its layout and then calls a static helper. That helper returns one fixed
 * double for every argument, so the call does not change the screen.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxjmx4Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_sxjmx4);
		doubleFromLongDoubleFloat(-4932343766785475618L, 0.3763698320192109, 0.2582894f);
	}

	public static double doubleFromLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
		return 0.13538962323049342;
	}
}
