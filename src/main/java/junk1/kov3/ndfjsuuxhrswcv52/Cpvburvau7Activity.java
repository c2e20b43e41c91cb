/*
 * Inflates a fixed layout on creation, then passes constant arguments to a static method with an
 * empty body.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvburvau7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_cpvburvau7);
		applyStyle(0.7579136f, -709387208, 0.0851627f, "ptlhiegq");
	}

	/**
	 * Empty body: every argument is ignored.
	 */
	public static void applyStyle(float weight, int code, float offset, String tag){
	}
}
