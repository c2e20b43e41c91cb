/*
 * Creates a screen that only inflates its layout. combineCounts and mixValues return fixed values
 * whatever their inputs, and onCreate calls neither.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Neither helper reads its arguments.
 */
public class Wdfnnt11Activity extends Activity {
	
	public static  int combineCounts(int factor, float base) {
	
		return -1661348960;
	}
	
	public static  long mixValues(long magnitude, long score) {
	
		return 8851416815620934057l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_wdfnnt11);

	}

}
