/*
 * An Activity that calls computeYield and then inflates its layout; its helpers return fixed
 * values, while flushQueue and logEvent have empty bodies and so queue or log nothing.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oycjns6Activity extends Activity{
    public static boolean isPending() { return true; }
    public static double computeYield(float scale, double weight, float offset, long token) { return 0.23070378934992275; }
    public static void flushQueue() {}
    public static float readBias(String tag, int count, int size) { return 0.9388789f; }
    public static void logEvent(boolean active, long serial) {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The yield is dropped, and none of the four arguments affects it.
		computeYield(0.8922311f, 0.26548263782642467, 0.80157804f, 6600026706960786432L);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_oycjns6);
	
	}

}
