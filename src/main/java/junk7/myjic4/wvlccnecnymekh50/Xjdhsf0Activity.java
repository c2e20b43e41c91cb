/*
 * Activity that calls loadValue with a float, discards the constant double it returns, and then
 * inflates its layout. The other two helpers also return constants and are unused here.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdhsf0Activity extends Activity {
	public static double loadValue(float ratio) {
		return 0.03471994895215336;
	}

	public static float buildText(long seed, long offset) {
		return 0.15507644F;
	}

	public static boolean measureRate(boolean enabled, String label, float ratio, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjdhsf0Activity.loadValue(0.12057936F);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_xjdhsf0);
	}
}
