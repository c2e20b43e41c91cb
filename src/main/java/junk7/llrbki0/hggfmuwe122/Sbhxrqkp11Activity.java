/*
 * Android screen that sets a counter before inflating its layout. The counter setter has an empty
 * body and stores nothing, so isSettled, isIdle and checkFlags cannot reflect it, and each returns
 * a fixed boolean.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhxrqkp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        setCounter(false, 514383453);

        setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_sbhxrqkp11);
	}

	public static boolean isSettled(double value)
    {
		return true;
	}

	public static void setCounter(boolean enabled, int count)
    {

	}

	public static boolean isIdle()
    {
		return false;
	}

	public static boolean checkFlags(boolean enabled, String name, float threshold)
	{
		return false;
	}

}
