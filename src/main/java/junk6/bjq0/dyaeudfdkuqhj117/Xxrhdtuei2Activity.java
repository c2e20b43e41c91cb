/*
 * Inflates one screen after calling countSteps; countSteps and formatCode return fixed values, so
 * the index, level, base, count and depth passed in never alter a result.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxrhdtuei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.8078106707993953);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_xxrhdtuei2);
	}

	public static int countSteps(double index) {
		return 489193154;
	}

	public static String formatCode(boolean level, long base, int count, double depth) {
		return "buwmsaiye";
	}

}
