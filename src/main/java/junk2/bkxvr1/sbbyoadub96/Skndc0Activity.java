/*
 * After setting the content view it calls computeRate once. computeRate ignores its key, priority
 * and enabled arguments and returns a fixed double.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skndc0Activity extends Activity {
	
	public static  double computeRate(String key, int priority, boolean enabled) {
	
		return 0.2286883272524125;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_skndc0);

		{
			// The returned rate is kept only within this block.
			double hm_tgt_front_for_tonnes_region_now = Skndc0Activity.computeRate("nsie", 1852714931, true);

		}

	}

}
