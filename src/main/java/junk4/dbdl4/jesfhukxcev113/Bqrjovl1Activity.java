/*
 * An Activity that inflates one fixed layout; each static helper returns a constant literal and
 * ignores its arguments, and onCreate calls computeRatio once before setting the content view.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqrjovl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		float numAbove = computeRatio(646724601403841800L,false);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_bqrjovl1);
	}

	public static float computeRatio(long seed, boolean enabled) {
		return 0.064453304F;
	}

	public static int countSegments(double start, double end, String label) {
		return -1063710549;
	}

	public static String buildLabel(float scale, double weight) {
		return "ipkjr";
	}

	public static long readTimestamp(double start, double end) {
		return 3341497366786309985L;
	}
}
