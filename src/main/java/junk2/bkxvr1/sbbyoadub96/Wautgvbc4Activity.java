/*
 * Reads a fixed deadline from getDeadline before inflating the layout. The other helpers return
 * constants, except flushQueue, whose body is empty.
 */
package junk2.bkxvr1.sbbyoadub96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wautgvbc4Activity extends Activity {
	
	/**
	 * Returns true for any phase and code.
	 */
	public static  boolean isAllowed(boolean phase, int code) {
	
		return true;
	}
	
	public static  long getDeadline() {
	
		return -3021836335448642229l;
	}
	
	public static  String describeMode(boolean priority, double offset, int code, float ratio) {
	
		return "jdtnxfi";
	}
	
	public static  int getBatchSize() {
	
		return 642883197;
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static  void flushQueue() {
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDeadline needs no views, so it can run before setContentView.
		long hm_signin_separately_guests = Wautgvbc4Activity.getDeadline();

		setContentView(R.layout.junk2_bkxvr1_sbbyoadub96_activity_wautgvbc4);

	}

}
