/*
 * Prepares four locals and hands them to getLimit before inflating this screen's layout; the other
 * helpers either do nothing or return a fixed value.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husnx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mul = 0.25184778670960184d;
		// The literal needs the L suffix because it is beyond the int range.
		long timeout = 2869437482548438073L;
		boolean active = true;
		String id = "uxsan";
		getLimit(mul,timeout,active,id);


		setContentView(R.layout.junk1_kc1_xserys102_activity_husnx8);


	}

	public static void setThreshold(double a, long b, float c) {}
    public static String getPrefix(float a) { return "arxulvqad"; };
    public static void setHint(float a, String b) {}
    /**
     * Returns one fixed double for any multiplier, timeout, flag and id, so changing the locals in
     * onCreate does not change the outcome.
     */
    public static double getLimit(double a, long b, boolean c, String d) { return 0.0013997136846516378d; };
    public static void logEvent(String a, int b, int c, int d) {}

}
