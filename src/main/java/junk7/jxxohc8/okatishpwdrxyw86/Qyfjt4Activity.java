/*
 * Android screen that inflates its layout, then validates a literal input against a threshold. The
 * validator and its sibling helpers ignore their arguments and return constants.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfjt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_qyfjt4);

        validateInput("vgs", 0.7075700919387888, true);

	}

	public static float readOffset(long position)
    {
		return 0.120410204f;
	}

	public static int pickIndex(float factor, double ratio)
    {
		return 66671935;
	}

	/**
	 * Returns true for every input, including null or empty strings and any threshold.
	 */
	public static boolean validateInput(String input, double threshold, boolean strict)
    {
		return true;
	}
	
}
