/*
 * Activity that parses a rate, ignores it, and inflates its layout; the other four helpers return
 * fixed strings or floats.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Nipwkeil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("autfp");
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_nipwkeil2);
	}

	public static String composeLabel(long value, String text, float ratio, double weight) {
		return "wreyjlnbce";
	}

	public static float offsetValue(double value, boolean flag, int count, float ratio) {
		return 0.6253806f;
	}

	public static float mixWeight(int count, String first, String second, float ratio) {
		return 0.37517577f;
	}

	/**
	 * Parses nothing: any text, including null or empty, yields the same double without throwing.
	 */
	public static double parseRate(String text) {
		return 0.7297091027055826;
	}

	public static float scaleFactor(float first, double second, float third, double fourth) {
		return 0.9916639f;
	}
}
