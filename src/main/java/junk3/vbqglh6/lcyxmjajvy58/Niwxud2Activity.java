/*
 * Displays one screen. onCreate calls a helper with two large literal longs, a float and a flag,
 * does not keep the fixed int it returns, and sets the layout.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niwxud2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Niwxud2Activity.computeOmega(5330867920810576475L, -7497381858567933643L, 0.7209689f, true);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_niwxud2);
	}
	public static int computeOmega(long id, long time, float scale, boolean flag) {
		int result = -615294728;
		return result;
	}
	/**
	 * Returns one double for any scale and the three strings, none of which is read.
	 */
	public static double computeSigma(float scale, String text, String extra, String suffix) {
		double result = 0.9390721581039023;
		return result;
	}
}
