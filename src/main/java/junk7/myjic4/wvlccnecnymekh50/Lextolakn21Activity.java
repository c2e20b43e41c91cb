/*
 * Activity that calls the empty measureRate with a label and two floats, then inflates its layout.
 * The call has no effect.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lextolakn21Activity extends Activity {
	public static void measureRate(String label, float ratio, float scale) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate("eucnagpb", 0.7971586F, 0.8346043F);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_lextolakn21);
	}
}
