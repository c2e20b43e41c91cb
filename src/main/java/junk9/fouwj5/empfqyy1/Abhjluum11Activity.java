/*
 * An Android Activity that shows a single layout. Its static helpers each return a fixed literal
 * and ignore their arguments. onCreate calls applyFlag after the superclass call and before
 * setContentView inflates the view.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abhjluum11Activity extends Activity {

	public static float measureWeight(String text, boolean flag, long value) {
		return 0.41527587f;
	}

	public static boolean applyFlag(boolean flag, float amount) {
		return false;
	}

	public static double scaleFactor(int count) {
		return 0.5789917648365145;
	}

	public static String buildLabel(String prefix, int index, String suffix) {
		return "blxgjnomf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true, 0.21359652f);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_abhjluum11);
	}

	public static long getSeed() {
		return -3816134685975682482L;
	}

}
