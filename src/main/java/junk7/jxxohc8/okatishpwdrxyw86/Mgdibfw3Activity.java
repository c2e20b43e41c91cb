/*
 * Android screen that inflates its layout first and then builds a label from fixed arguments. The
 * label builder returns the same string literal for every input, and the event logger has an empty
 * body.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdibfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_mgdibfw3);

        buildLabel(true, -3905382826809194830L, 0.5896057f);
	}

	public static void logEvent(long timestamp, boolean first, int code, boolean second)
	{
		
	}

	public static String buildLabel(boolean enabled, long seed, float factor)
    {
		return "rwdxdntcy";
	}
	
}
