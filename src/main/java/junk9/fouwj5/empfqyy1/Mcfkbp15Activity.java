/*
 * An Activity that calls baseline before inflating its single layout. labelFor and tagFor return
 * two different fixed strings for every value. blendScore and rateText return constant floats
 * without reading their text arguments.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfkbp15Activity extends Activity {

	public static String labelFor(long value) {
		return "lglv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_mcfkbp15);
	}

	public static String tagFor(long value) {
		return "imgdehh";
	}

	public static float blendScore(boolean enabled, String first, double weight, String second) {
		return 0.75458217f;
	}

	public static float rateText(String text) {
		return 0.7045492f;
	}

	public static double baseline() {
		return 0.7741528659171231;
	}

}
