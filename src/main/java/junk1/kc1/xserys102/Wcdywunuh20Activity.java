/*
 * Calls getTimeout and then inflates this screen's layout. The other members return constants,
 * except setWeight, which has an empty body.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcdywunuh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();


		setContentView(R.layout.junk1_kc1_xserys102_activity_wcdywunuh20);


	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(int a, String b, double c, float d) { return false; };
    public static long getDelayTime(int a, double b) { return -7719084308068647915L; };
    /**
     * Takes no arguments and returns a fixed long, so the call in onCreate yields the same value
     * on every run.
     */
    public static long getTimeout() { return 7188910515721477822L; };
    public static double getDensityValue(long a, double b) { return 0.6607415586881605d; };
    public static void setWeight(double a, long b, float c) {}

}
