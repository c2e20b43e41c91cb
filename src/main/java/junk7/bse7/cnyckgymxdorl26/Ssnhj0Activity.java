/*
 * Activity that inflates its layout first and then calls a static helper, which returns true for
 * any float and text, null included.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnhj0Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_ssnhj0);
		booleanFromFloatString(0.92453486f, "veychbmyx");
	}

	public static boolean booleanFromFloatString(float floatValue, String text) {
		return true;
	}
}
