/*
 * Calls a tag builder that returns one literal string for any ratio, then shows a fixed layout.
 * The warning logger has an empty body, and the aspect helper returns a constant float.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctnmifp24Activity extends Activity
{
	public static String buildTag(double ratio) {
		return "bsjammp";
	}

	public static void logWarning(int count, boolean flag) {
	}

	public static float computeAspect(long value) {
		return 0.565591F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTag(0.03877188424199962);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_tctnmifp24);
	}
}
