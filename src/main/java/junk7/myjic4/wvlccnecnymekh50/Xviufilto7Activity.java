/*
 * Activity that calls selectCode, ignoring its fixed float result, before inflating its layout.
 * measureRate does nothing and the other static helpers return constants; none reads its
 * parameters.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xviufilto7Activity extends Activity {
	public static double loadValue(int count) {
		return 0.39528780421774723;
	}

	public static String buildText(boolean enabled, String label) {
		return "bct";
	}

	public static float selectCode(double amount, int count) {
		return 0.4238962F;
	}

	public static void measureRate(int count, boolean enabled, double amount, long seed) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the double nor the int affects the returned value.
		Xviufilto7Activity.selectCode(0.8462602629642954, -80738156);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_xviufilto7);
	}
}
