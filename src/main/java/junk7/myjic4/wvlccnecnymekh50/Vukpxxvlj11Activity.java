/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * there, and each either does nothing or returns a fixed value regardless of arguments.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukpxxvlj11Activity extends Activity {
	public static void loadValue(int count, String label, boolean enabled) {
		// no-op
	}

	public static boolean buildText(boolean flag, int count, float ratio, String label) {
		return false;
	}

	public static boolean selectCode(double amount) {
		return false;
	}

	public static float measureRate(double x, double y) {
		return 0.03655404F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_vukpxxvlj11);
	}
}
