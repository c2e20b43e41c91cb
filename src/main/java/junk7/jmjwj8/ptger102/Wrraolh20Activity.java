/*
 * Android screen that calls a static reader before setting its layout. The reader and the other
 * two static helpers each return a fixed literal for any arguments, so moving the call after
 * setContentView would change nothing observable.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrraolh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        readWeight(-2094153294);

		setContentView(R.layout.junk7_jmjwj8_ptger102_activity_wrraolh20);
	}

	public static float readWeight(int index)
    {
		return 0.12781936f;
	}

	public static double readRatio(long seed)
    {
		return 0.040734664835958556;
	}

	public static float blendLevel(float start, double ratio, float end)
    {
		return 0.46401107f;
	}
	
}
