/*
 * Sets up a timeout, multiplier and id, passes them to getFormat, and then inflates the layout.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weqojorse9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long timeout = 954729981782379248L;

		double mul = 0.05114854766647048d;

		int id = -1531028818;

		// The locals match getFormat's long, double, int order, and the string it returns is
		// fixed.
		getFormat(timeout,mul,id);


		setContentView(R.layout.junk1_kc1_xserys102_activity_weqojorse9);


	}

	public static String getFormat(long a, double b, int c) { return "qbufwtblqp"; };
    /**
     * getAngle and getCycle likewise return constants without reading their parameters.
     */
    public static float getAngle(long a, double b, boolean c, String d) { return 0.38623565f; };
    public static long getCycle(boolean a, int b) { return 47817908963075870L; };

}
