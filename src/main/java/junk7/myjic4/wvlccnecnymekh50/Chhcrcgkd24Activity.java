/*
 * Activity that calls its only helper, measureRate, and then inflates its layout. measureRate
 * returns the same string for every input, and the result is not used.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhcrcgkd24Activity extends Activity {
	public static String measureRate(double amount, boolean enabled, double offset, float ratio) {
		return "gpahhb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chhcrcgkd24Activity.measureRate(0.7351984511495793, true, 0.8715354289280858, 0.693311F);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_chhcrcgkd24);
	}
}
