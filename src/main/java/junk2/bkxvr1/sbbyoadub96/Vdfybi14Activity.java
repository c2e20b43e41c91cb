/*
 * Calls deriveScore before inflating the layout during creation. Both helpers return constants.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdfybi14Activity extends Activity {
	
	/**
	 * The body reads neither seed nor visible, so every call returns the same score.
	 */
	public static  double deriveScore(long seed, boolean visible) {
	
		return 0.9939613891374287;
	}
	
	public static  int pickIndex(double offset, int limit) {
	
		return -1315088015;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No view is touched here, so this call can come before setContentView.
		double hm_tool_available_absence = Vdfybi14Activity.deriveScore(-4644911782136155602l, true);

		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_vdfybi14);

	}

}
