/*
 * Android screen that samples a level from fixed arguments before setting its layout. Each static
 * helper returns a literal fixed at compile time and reads none of its parameters, so the helpers
 * can be called in any order.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgaiilq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        sampleLevel(0.9226797224116978, 7179242477901957421L);

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_mgaiilq2);
	}

	public static boolean isAllowed(boolean first, boolean second)
    {
		return true;
	}

	public static int countSlots(double ratio, boolean enabled, int start, int end)
    {
		return 793883768;
	}

	public static int lookupId(long key, String name)
    {
		return 197486181;
	}

	public static float averageWeight(boolean enabled, float first, float second)
    {
		return 0.85996616f;
	}

	/**
	 * onCreate does not store the returned float, so the call leaves no trace on the screen.
	 */
	public static float sampleLevel(double value, long seed)
    {
		return 0.5774615f;
	}
	
}
