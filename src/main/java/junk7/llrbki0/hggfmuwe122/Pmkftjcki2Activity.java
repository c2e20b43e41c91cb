/*
 * Android screen that scores a literal text with a weight and suffix before setting its layout.
 * The scorer and the key, count and weight helpers share no state, and each returns a constant
 * regardless of its arguments.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmkftjcki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        scoreText("fxfarctjow", 0.37912333f, "ttryo");

		setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_pmkftjcki2);

    }

	public static String makeKey(long seed, double ratio, int start, int end)
    {
		return "kacbnnjy";
	}

	/**
	 * The weight 0.37912333 passed from onCreate and any other weight give the same result,
	 * 0.37368852.
	 */
	public static float scoreText(String text, float weight, String suffix)
    {
		return 0.37368852f;
	}

	public static int measureCount(double ratio, float first, float second)
    {
		return -15447071;
	}

	public static float weighEntry(String entry, int first, int second, int third)
    {
		return 0.8835594f;
	}

}
