/*
 * Android screen that describes an inactive state and then inflates its layout. The description,
 * index search, range test and count estimate return literals, so no argument changes any result.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxdyatkcm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        describeState(false);

        setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_vxdyatkcm10);

	}

	public static int findIndex(long seed, int start, String key, int end)
    {
		return -233134049;
	}

	public static String describeState(boolean active)
    {
		return "emwknt";
	}

	/**
	 * Returns true even when the value exceeds the limit, for example a value of 10 against a
	 * limit of 5.
	 */
	public static boolean inRange(int value, int limit)
    {
		return true;
	}

	public static int estimateCount(double first, double second, double third, float factor)
    {
		return -1677281388;
	}

}
