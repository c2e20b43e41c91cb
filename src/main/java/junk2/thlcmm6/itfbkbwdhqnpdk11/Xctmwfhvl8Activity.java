/*
 * An Activity that sets its layout in onCreate, then calls checkLimit, which returns false
 * regardless of the threshold, window or weight passed.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctmwfhvl8Activity extends Activity{
    public static double sampleValue(int left, int right, String tag, int scale) { return 0.3195669349944483; }
    public static boolean checkLimit(float threshold, double maxValue, int windowSize, double weight) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_xctmwfhvl8);
	
		// The false result is not read, so nothing after setContentView depends on it.
		checkLimit(0.23985356f, 0.833641184521073, -1095436196, 0.5293064172080706);
	}

}
