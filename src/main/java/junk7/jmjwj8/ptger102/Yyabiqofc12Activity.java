/*
 * Android screen that runs a token check on a literal string before setting its layout. The check
 * and the other static helpers hold no state and return constants, so none of their arguments
 * influences the outcome.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyabiqofc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        checkToken("swwh", false, 0.20161698795860195);

		setContentView(R.layout.junk7_jmjwj8_ptger102_activity_yyabiqofc12);

	}

	public static float mixGain(float gain, int start, int end, double factor)
    {
		return 0.66646695f;
	}

	/**
	 * Returns true for any token, strictness or threshold, including a null token.
	 */
	public static boolean checkToken(String token, boolean strict, double threshold)
    {
		return true;
	}

    public static double fetchOffset(boolean enabled)
    {
        return 0.3060160334313117;
    }

    public static void adjustBias(float bias)
    {

    }
}
