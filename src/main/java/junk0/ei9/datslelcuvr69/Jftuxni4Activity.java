/*
 * Calls a key builder that takes no input and returns one literal string, then shows a fixed
 * layout.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftuxni4Activity extends Activity
{
	public static String buildKey() {
		return "ftewbc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey();
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_jftuxni4);
	}
}
