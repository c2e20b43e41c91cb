/*
 * Creates a screen that calls adjustCount once before setting its content view. adjustCount and
 * getFactor both return constants.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klxfd9Activity extends Activity {
	
	public static  double getFactor() {
	
		return 0.7434465018269633;
	}
	
	/**
	 * threshold is never read, so the result never depends on it.
	 */
	public static  int adjustCount(int threshold) {
	
		return -2079304502;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{
			int hm_read_image_percent = Klxfd9Activity.adjustCount(2050894156);

		}

		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_klxfd9);

	}

}
