/*
 * Activity showing one fixed layout. The static helpers return constants regardless of input, and
 * onCreate calls buildText once before inflating the layout.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqtcmnx3Activity extends Activity {
	public static boolean loadValue(double x, double y, String label, float scale) {
		return false;
	}

	public static long buildText(long seed, int count, float ratio) {
		return 6187476306032294830L;
	}

	public static String measureRate(int count, String label) {
		return "gpis";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and buildText reads none of its three arguments.
		Bqtcmnx3Activity.buildText(8834366103021632632L, -869890788, 0.5685376F);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_bqtcmnx3);
	}
}
