/*
 * Activity that calls the empty loadValue and then inflates its layout. buildText is also empty
 * and measureRate returns a fixed long; neither is called here.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trrwqbqe25Activity extends Activity {
	public static void loadValue() {
		// no-op
	}

	public static void buildText(double amount) {
		// no-op
	}

	public static long measureRate(float ratio, double amount, float scale) {
		return -7140192698978015197L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trrwqbqe25Activity.loadValue();
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_trrwqbqe25);
	}
}
