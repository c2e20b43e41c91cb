/*
 * Calls shiftTime during creation, then inflates the layout. The other static helpers return fixed
 * literals, except notifyUser, whose body is empty.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naljkkcjw7Activity extends Activity {
	
	public static  void notifyUser(String name, double scale, int code, String title) {
	
	}
	
	/**
	 * The magnitude parameter is not read, so any input gives the same long.
	 */
	public static  long shiftTime(long magnitude) {
	
		return -9081260787041246224l;
	}
	
	public static  String getSummary() {
	
		return "jirycqn";
	}
	
	public static  boolean isReady() {
	
		return true;
	}
	
	public static  long getTimeout() {
	
		return -2654868214038399531l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and the call has no side effects.
		Naljkkcjw7Activity.shiftTime(8820490368006824666l);
		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_naljkkcjw7);

	}

}
