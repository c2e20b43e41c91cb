/*
 * Displays one screen. onCreate passes a negative literal int to a helper that ignores it and
 * returns a constant double, then sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsdvcpcb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jsdvcpcb22Activity.computeZeta(-676001352);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_jsdvcpcb22);
	}
	public static float computeKappa(boolean flag) {
		float result = 0.8177587f;
		return result;
	}
	public static double computeZeta(int count) {
		double result = 0.9995606790390905;
		return result;
	}
	/**
	 * Returns the same double for any id and text, null text included.
	 */
	public static double computeEta(long id, String text) {
		double result = 0.48960033256019364;
		return result;
	}
}
