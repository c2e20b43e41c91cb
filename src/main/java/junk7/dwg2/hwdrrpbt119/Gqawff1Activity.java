/*
 * Activity that shows one fixed layout after calling a static helper, which returns the same int
 * for any three floats.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqawff1Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFloats(0.93540657f, 0.90446234f, 0.628693f);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_gqawff1);
	}

	public static int intFromFloats(float firstFloat, float secondFloat, float thirdFloat) {
		return 1734250544;
	}
}
