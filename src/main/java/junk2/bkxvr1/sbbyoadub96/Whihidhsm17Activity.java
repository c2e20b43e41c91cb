/*
 * Inflates this screen's layout, then calls applyPreset, whose body is empty. getThreshold and
 * getStamp return literals.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whihidhsm17Activity extends Activity {
	
	public static  double getThreshold() {
	
		return 0.8603595207426676;
	}
	
	public static  long getStamp() {
	
		return 1702212892911763734l;
	}
	
	/**
	 * phase, label and base are accepted but never read, so the call has no effect.
	 */
	public static  void applyPreset(boolean phase, String label, float base) {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_whihidhsm17);

		{
			Whihidhsm17Activity.applyPreset(false, "jbxvysj", 0.04283148f);

		}

	}

}
