/*
 * During creation it reads a fixed double from readDelay, then inflates the layout. scaleValue
 * also returns a constant and is not called here.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyhcn13Activity extends Activity {
	
	public static  double scaleValue(double baseValue, boolean phase, long weight) {
	
		return 0.6319136875015974;
	}
	
	public static  double readDelay() {
	
		return 0.3679161369698105;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			// The call touches no views, so running it before setContentView does not change the
			// result.
			double hm_other_lower = Hyhcn13Activity.readDelay();

		}

		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_hyhcn13);

	}

}
