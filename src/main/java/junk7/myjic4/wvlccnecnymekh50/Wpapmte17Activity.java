/*
 * Activity that only inflates its layout. Its single static helper, measureRate, has an empty body
 * and is not called in onCreate.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpapmte17Activity extends Activity {
	public static void measureRate(long seed, double amount, int count, float ratio) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_wpapmte17);
	}
}
