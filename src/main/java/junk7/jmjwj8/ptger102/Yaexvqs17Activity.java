/*
 * Android screen that inflates its layout and then calls one static estimator. The estimator
 * returns a fixed double for any start, factor and end, and onCreate does not keep that result.
 */
package junk7.jmjwj8.ptger102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaexvqs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jmjwj8_ptger102_activity_yaexvqs17);

        estimateRate(777294985, 0.65264916f, 898003319);
	}

	public static double estimateRate(int start, float factor, int end)
    {
		return 0.6395424200392275;
	}
	
}
