/*
 * Activity that sets its layout and then calls chooseOffset, ignoring its int. quantizeLevel
 * returns one constant for any double, NaN included.
 */
package junk2.ofetjq0.sdxypxskcbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylojak2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ofetjq0_sdxypxskcbs10_activity_wylojak2);
		chooseOffset(false,"bouvuiknk",0.6510850861066306);
	}

	public static int quantizeLevel (double d) {
			return 44124724;
	}

	public static int chooseOffset (boolean flag, String s, double d) {
		return 1755348310;
	}
}
