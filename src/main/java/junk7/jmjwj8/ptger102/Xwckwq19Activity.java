/*
 * Android screen that calls a static parser on a short string literal, then inflates its layout.
 * The class's static helpers share no state: each either returns a fixed value or has an empty
 * body.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwckwq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		parseScore("evy");

        setContentView(R.layout.junk7_jmjwj8_ptger102_activity_xwckwq19);
    }

    public static void setLevel(boolean enabled, float level)
    {

    }

	public static boolean isReady()
    {
		return true;
	}

	public static void resetState()
    {
		
	}
	
	/**
	 * The text argument is not read, so every call, including one with null, yields the same
	 * double.
	 */
	public static double parseScore(String text)
    {
		return 0.7105618185502065;
	}

	public static float measureSpan(boolean first, boolean second)
    {
		return 0.61295587f;
	}
}
