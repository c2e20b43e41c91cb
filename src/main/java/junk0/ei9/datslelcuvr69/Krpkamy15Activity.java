/*
 * Shows a fixed layout, then calls a signature builder that returns one literal string whatever
 * three long values it gets. The score helper likewise returns a constant float for any input.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krpkamy15Activity extends Activity
{
	public static float computeScore(float amount, long value) {
		return 0.035292983F;
	}

	public static String buildSignature(long value, long otherValue, long thirdValue) {
		return "aafyq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_krpkamy15);
		buildSignature(-8403422593486694980L, 6117887434158820673L, -3298916987030107944L);
	}
}
