/*
 * Activity that calls measureRate with four ignored arguments, drops the constant long it returns,
 * then inflates its layout. loadValue returns a fixed float and is not called.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubgwv22Activity extends Activity {
	public static float loadValue() {
		return 0.3349585F;
	}

	public static long measureRate(float ratio, int count, float scale, int index) {
		return 2792851711692005684L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pubgwv22Activity.measureRate(0.11060399F, -845309991, 0.8672191F, -958033682);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_pubgwv22);
	}
}
