/*
 * Android screen that sets its layout and then calls a static helper with fixed numeric arguments.
 * Each helper here returns a constant or has an empty body, and none reads its inputs.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsynqm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jmjwj8_ptger102_activity_vsynqm16);

		computeCode(false, 0.9858631f, -5575356439680565053L, 0.57729197f);
	}

	public static float scaleValue(double value, String first, String second, boolean enabled)
	{
		return 0.9110845f;
	}

	public static void recordSample(double value, long timestamp)
    {
		
	}

	/**
	 * Returns the same int for any input, so the seed passed from onCreate has no effect.
	 */
	public static int computeCode(boolean enabled, float factor, long seed, float offset)
    {
		return 1186334820;
	}
	
}
