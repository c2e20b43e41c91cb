/*
 * Shows a fixed layout and afterwards calls a message builder that returns the same literal string
 * whatever texts, count or amount it receives.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cljsaoyoe2Activity extends Activity
{
	public static String buildMessage(String text, String otherText, int count, float amount) {
		return "tpixvq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_cljsaoyoe2);
		buildMessage("hesfvtkpyd", "cavjowmlq", -1492461625, 0.65215915F);
	}
}
