/*
 * Shows one fixed layout when the activity starts, after first calling a static helper whose
 * string result depends on none of its inputs.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thyac21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildCode reads no fields or views, so running it before setContentView leaves the
		// screen unaffected.
		buildCode(0.8631116844011767d, 2299120460408238152l, -1616677176, 1324271531166462601l);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_thyac21);
	}

	public static java.lang.String buildTag(boolean first, long value, double ratio,
			boolean second) {
		return "rrjm";
	}

	/**
	 * Returns the same constant string for any ratio, count and longs, so no argument ever changes
	 * the result.
	 */
	public static java.lang.String buildCode(double ratio, long first, int count,
			long second) {
		return "ivvkmva";
	}

}
