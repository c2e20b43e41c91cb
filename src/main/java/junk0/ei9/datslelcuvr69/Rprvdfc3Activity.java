/*
 * Calls a tint method whose body is empty, so the text and the three amounts change nothing, then
 * shows a fixed layout. The prefix builder returns one literal string for any input.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rprvdfc3Activity extends Activity
{
	public static String buildPrefix(double ratio, int count) {
		return "sukrj";
	}

	public static void applyTint(String text, float amount, float otherAmount, float thirdAmount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyTint("ten", 0.48567462F, 0.48372418F, 0.5485689F);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_rprvdfc3);
	}
}
