/*
 * Activity that calls the empty static applyOffset with two literals, then inflates its layout;
 * nothing is stored or changed by the call.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibpgb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8091801618670645, 0.5129054f);

		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_ibpgb6);
	}
	
	public static void applyOffset(double bias, float coef) {
	}
	
}
