/*
 * An Activity that calls scaleRatio with a constant flag and name before setContentView.
 * scaleRatio and defaultDelay each return a literal that does not depend on any input.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqyfessdd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true, "nvhpwghj");
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_oqyfessdd9);
	}

	public static float scaleRatio(boolean enabled, String name) {
		return 0.49629176f;
	}

	public static long defaultDelay() {
		return 2222180243548700351L;
	}

}
