/*
 * Activity that fetches a fixed string in onCreate and then shows its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxdiw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getString();

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_gxdiw8);
	}

	/**
	 * No inputs and a constant result.
	 */
	public static String getString() {
		return "utquvlidd";
	}
}
