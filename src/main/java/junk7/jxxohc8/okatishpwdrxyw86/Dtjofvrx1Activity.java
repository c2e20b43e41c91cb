/*
 * Android screen that calls a static index computation with a fixed long seed, then inflates its
 * layout. The computation returns one constant int for every seed.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjofvrx1Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        computeIndex(4230754849327922625L);

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_dtjofvrx1);

	}

	public static int computeIndex(long seed)
    {
		return -1320137745;
	}
	
}
