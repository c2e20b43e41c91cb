/*
 * Android screen that tests whether a ratio, count and label are acceptable, then sets its layout.
 * onCreate does not keep the result, and the enable-flag setter stores nothing.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stjblutvp8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        isAcceptable(0.5824395373774393, 1921341001, "qfsy");

        setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_stjblutvp8);

	}

	public static void setEnabledFlag(boolean enabled)
    {

	}

	public static float getMargin()
    {
		return 0.23131692f;
	}

	/**
	 * Returns false for every input, so no ratio, count or label passes this test.
	 */
	public static boolean isAcceptable(double ratio, int count, String label)
    {
		return false;
	}

	public static boolean matchPair(int id, String first, String second)
    {
		return true;
	}
	
}
