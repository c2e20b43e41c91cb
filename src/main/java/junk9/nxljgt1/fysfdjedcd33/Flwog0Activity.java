/*
 * Activity that calls isCropped with a small float before setting its layout; isCropped is true
 * for any offset, getAngle is a fixed float and clearCache does nothing.
 */
package junk9.nxljgt1.fysfdjedcd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flwog0Activity extends Activity {

	
	public static float getAngle()
	{
		return 0.73493177f;
	}

	public static boolean isCropped(float offset)
	{
		return true;
	}

	public static void clearCache()
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float pa=0.0051069856f;
		isCropped(pa);
		
		
		setContentView(R.layout.junk9_nxljgt1_fysfdjedcd33_activity_flwog0);

	}
}
