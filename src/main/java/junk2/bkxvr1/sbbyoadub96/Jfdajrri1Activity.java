/*
 * On creation it calls mapIndex, then inflates this screen's layout. All three static helpers
 * return literals and never read their parameters.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdajrri1Activity extends Activity {
	
	public static  int mapIndex(long magnitude) {
	
		return -1095032113;
	}
	
	public static  int getLimit() {
	
		return 1992691874;
	}
	
	public static  boolean isEnabledFor(int priority, boolean phase, double ratio, float offset) {
	
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			// mapIndex ignores its long argument, so it returns the same int for any input.
			int hm_public_on_rejoin_ohio = Jfdajrri1Activity.mapIndex(-2909094818947867080l);

		}

		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_jfdajrri1);

	}

}
