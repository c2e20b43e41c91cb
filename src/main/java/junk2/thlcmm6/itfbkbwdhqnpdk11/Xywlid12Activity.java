/*
 * An Activity that calls prepareView, a static method with an empty body, and then inflates its
 * layout; the other helpers return fixed values.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xywlid12Activity extends Activity{
    public static float readFactor(boolean active) { return 0.42444235f; }
    public static long readStamp(float baseline) { return -2431234086671371715L; }
    public static boolean isEnabled() { return false; }
    public static void prepareView() {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// prepareView has an empty body, so its place before setContentView does not matter.
		prepareView();
		setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_xywlid12);
	
	}

}
