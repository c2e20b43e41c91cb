/*
 * Inflates this screen's layout, then calls logEvent, whose body is empty. selectPriority returns
 * a constant and is not reached from onCreate.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltaprl2Activity extends Activity {
	
	public static  int selectPriority(double magnitude, int threshold, boolean phase, String tag) {
	
		return -354438777;
	}
	
	/**
	 * Does nothing with its four arguments, so a call changes no state.
	 */
	public static  void logEvent(boolean visible, long priority, String message, String title) {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_ltaprl2);

		{
			Ltaprl2Activity.logEvent(true, -8360160462204838246l, "okejmexy", "axg");

		}

	}

}
