/*
 * Android screen that sets its layout and then hands a fixed float to a threshold setter. The
 * setter's empty body stores nothing.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wruxoaako6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_wruxoaako6);

        setThreshold(0.85248846f);
	}

	public static void setThreshold(float threshold)
    {
		
	}
	
}
