/*
 * Passes a multiplier and flag to setSpeed and then inflates this screen's layout. Each helper
 * here either has an empty body or returns a fixed value.
 */
package junk1.kc1.xserys102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfigps21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mul = 0.46107518555011406d;
		boolean active = true;
		setSpeed(mul,active);


		setContentView(R.layout.junk1_kc1_xserys102_activity_vfigps21);


	}

	public static void resize(int a, long b, float c, float d) {}
    /**
     * Empty body, so the multiplier and flag from onCreate are stored nowhere.
     */
    public static void setSpeed(double a, boolean b) {}
    /**
     * getStep, getLength and getFraction each return one constant regardless of their arguments.
     */
    public static int getStep(float a, float b) { return -877993953; };
    public static long getLength() { return -1001059322498749277L; };
    public static double getFraction(String a, int b, float c) { return 0.6830874914299104d; };

}
