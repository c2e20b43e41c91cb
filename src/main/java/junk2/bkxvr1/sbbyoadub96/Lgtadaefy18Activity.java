/*
 * Calls chooseOption during creation and discards its result, then inflates this screen's layout.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgtadaefy18Activity extends Activity {
	
	/**
	 * Returns one fixed int for any combination of code, message, magnitude and label.
	 */
	public static  int chooseOption(int code, String message, int magnitude, String label) {
	
		return 1260221585;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgtadaefy18Activity.chooseOption(-196450321, "tqmf", 97558475, "snofjjynd");
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_lgtadaefy18);

	}

}
