/*
 * Android screen that applies a filter, with a false flag and a literal name, before setting its
 * layout. The filter, weight and trim helpers all return fixed values.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxcmu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        applyFilter(false, "bkpiuu");

		setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_syxcmu5);

    }

	public static double getWeight()
    {
		return 0.0869785358815871;
	}

	public static boolean applyFilter(boolean enabled, String filter)
    {
		return true;
	}

	/**
	 * The label is not read, so every call returns the same string whatever trimAll is.
	 */
	public static String trimLabel(String label, boolean trimAll)
    {
		return "yorxs";
	}

}
