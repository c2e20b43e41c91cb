/*
 * Requests a score with three fixed arguments, then inflates this screen's layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keqgtspf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore(false,587505223,0.6856995172059619d);


		setContentView(R.layout.junk1_kc1_xserys102_activity_keqgtspf7);


	}

	/**
	 * Gives the same constant for every combination of flag, int and double.
	 */
	public static double getScore(boolean a, int b, double c) { return 0.8924350755280787d; };

}
