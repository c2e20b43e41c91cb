/*
 * Android screen that reads a default title before inflating its layout. The title getter returns
 * one literal string, the slot picker returns a fixed int, and the user notifier has an empty
 * body.
 */
package junk7.llrbki0.hggfmuwe122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spldturyn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

        getDefaultTitle();

        setContentView(R.layout.junk7_llrbki0_hggfmuwe122_activity_spldturyn1);
    }

	public static void notifyUser(float level, String message)
    {
		
	}

    public static String getDefaultTitle()
    {
        return "gjj";
    }

	public static int pickSlot(long seed, boolean enabled, double ratio)
    {
		return -442101443;
	}
	
}
