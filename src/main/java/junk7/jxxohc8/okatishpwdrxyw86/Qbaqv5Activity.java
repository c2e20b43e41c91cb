/*
 * Android screen that calls an empty static warm-up method before inflating its layout, so the
 * warm-up step has no effect on setup.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbaqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        runWarmup();

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_qbaqv5);
	}

	public static void runWarmup()
    {
		
	}
	
}
