/*
 * Activity that inflates its layout, then calls measureRate, which returns false for any input;
 * the result is ignored.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxnhrkrd4Activity extends Activity {
	public static boolean measureRate(long seed, boolean enabled, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_oxnhrkrd4);
		Oxnhrkrd4Activity.measureRate(7671047654008273053L, true, 0.08592963F);
	}
}
