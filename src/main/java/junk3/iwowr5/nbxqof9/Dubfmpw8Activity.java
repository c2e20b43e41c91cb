/*
 * Activity that shows a single fixed layout; its static helpers keep no state, and each does
 * nothing or returns a constant.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubfmpw8Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper's body is empty, so this call changes nothing before the layout is set.
		Dubfmpw8Activity.computeValue(1671678242);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_dubfmpw8);
	}

	public static void computeValue(int unused) {
	}

	public static String buildLabel() {
		return "bhxmpfpq";
	}

	public static void resolveCode(float unused, boolean unused2, long unused3) {
	}
	
	public static void applyDelay(float unused, int unused2) {
	}

}
