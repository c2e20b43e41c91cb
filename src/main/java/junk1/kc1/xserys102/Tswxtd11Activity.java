/*
 * Reads a value from getVolume and then inflates the layout; setRange and setSize have empty
 * bodies and isSupported returns false for any arguments.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswxtd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolume();


		setContentView(R.layout.junk1_kc1_xserys102_activity_tswxtd11);


	}

	public static void setRange(boolean a, double b, long c, double d) {}
    public static void setSize(long a, int b) {}
    /**
     * A constant double, so calling it before or after setContentView gives the same value.
     */
    public static double getVolume() { return 0.1820269283188264d; };
    public static boolean isSupported(float a, double b, int c, int d) { return false; };

}
