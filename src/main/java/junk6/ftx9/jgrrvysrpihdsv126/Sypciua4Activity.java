/*
 * Backs one screen: onCreate passes two locals and two literals to countItems, then inflates its
 * layout.
 */
package junk6.ftx9.jgrrvysrpihdsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sypciua4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "hkoowcjpp";
		double scale = 0.2937179784133206d;
		countItems(key,scale,"wwypqrhw",true);

		setContentView(R.layout.junk6_ftx9_jgrrvysrpihdsv126_activity_sypciua4);
	}

	/**
	 * Returns one fixed count without reading key, tag, scale or flag, so null strings make no
	 * difference.
	 */
	public static int countItems(String key,double scale,String tag,boolean flag){
		return 639025639;
	}

	public static float estimateSpeed(String a, double d, float e) {
		return 0.20723736f;
	}

	public static double scoreFactor(int b, long seed) {
		return 0.1826687006547395d;
	}
}
