/*
 * Android screen that publishes a status code and message before inflating its layout. The
 * publisher has an empty body, and the level reader and stamp deriver return fixed values without
 * touching their parameters.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgysyiif6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        publishStatus(-443060516, "sdoeq");

		setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_lgysyiif6);

	}

	public static float readLevel(long timestamp, int index)
    {
		return 0.42058092f;
	}

	public static void publishStatus(int code, String message)
    {
		
	}

	public static long deriveStamp(double first, double second, String label)
    {
		return -8704970329910705394L;
	}
	
}
