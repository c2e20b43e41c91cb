/*
 * Android screen that checks capacity with a fixed load and a negative limit before inflating its
 * layout. The check and the label, count, tag and clamp helpers return constants fixed at compile
 * time.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjfwkvi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        hasCapacity(0.9322374580167847, -2173162549790799003L);

        setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_rjfwkvi3);

	}

	public static String labelFor(double value, boolean shortForm)
    {
		return "cssf";
	}

	public static int defaultCount()
    {
		return -769671651;
	}

	public static String renderTag(float size, String name, boolean visible, long id)
    {
		return "cylgi";
	}

	/**
	 * Neither min nor max is read. With min 1 and max 2 it still returns 0.93292016.
	 */
	public static float clampValue(boolean enabled, float min, float max)
    {
		return 0.93292016f;
	}

	/**
	 * Returns true for any load, including with the negative limit that onCreate passes.
	 */
	public static boolean hasCapacity(double load, long limit)
    {
		return true;
	}

}
