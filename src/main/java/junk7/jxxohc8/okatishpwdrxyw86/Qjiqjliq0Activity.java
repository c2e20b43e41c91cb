/*
 * Android screen that sets its layout and then reads a peak rate, which onCreate does not keep.
 * The rate getters, the formatter and the merger return literals, and the delay method has an
 * empty body.
 */
package junk7.jxxohc8.okatishpwdrxyw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjiqjliq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jxxohc8_okatishpwdrxyw86_activity_qjiqjliq0);

        getPeakRate();

	}

	public static float getBaseRate()
    {
		return 0.7980905f;
	}

    public static float getPeakRate()
    {
        return 0.8071973f;
    }

	/**
	 * Returns the same string whatever rate is passed, so the number never appears in the output.
	 */
	public static String formatRate(float rate)
    {
		return "mqfib";
	}

	public static void applyDelay(long delay)
    {

	}

	public static float mergeWeights(double first, String firstName, double second, String secondName)
    {
		return 0.62766975f;
	}
	
}
