/*
 * Android screen that computes a gain from a negative level, a false flag and a factor before
 * setting its layout. The computation returns one float constant for any input.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxej0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        computeGain(-1033241194, false, 0.28556718561580197);

        setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_efxej0);

    }

	public static float computeGain(int level, boolean enabled, double factor)
    {
		return 0.94985366f;
	}
	
}
