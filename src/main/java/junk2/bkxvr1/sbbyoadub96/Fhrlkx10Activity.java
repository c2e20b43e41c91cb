/*
 * Inflates this screen's layout, then calls resetState, whose empty body changes no state.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrlkx10Activity extends Activity {
	
	public static  void resetState() {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity's own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_fhrlkx10);

		{
			Fhrlkx10Activity.resetState();

		}

	}

}
