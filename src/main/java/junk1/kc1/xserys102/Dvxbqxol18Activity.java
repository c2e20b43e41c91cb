/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxbqxol18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_kc1_xserys102_activity_dvxbqxol18);


	}

	/**
	 * setLevel has an empty body, getRadius returns a fixed float and isValid returns true for
	 * every argument combination.
	 */
	public static void setLevel(int a) {}
    public static float getRadius(boolean a, String b) { return 0.40961176f; };
    public static boolean isValid(boolean a, String b, double c, String d) { return true; };

}
