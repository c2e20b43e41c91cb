/*
 * An Activity that calls computeHits and then sets its layout; its helpers return fixed values for
 * any input, and sendPing has an empty body, so it sends nothing.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtamvm16Activity extends Activity{
    public static boolean isSupported(int size, boolean toggle, double ratio) { return true; }
    public static String buildKeyword(long delay, boolean toggle, double ratio) { return "hacq"; }
    public static int computeHits(long delay, double ratio) { return -1278227782; }
    public static void sendPing(double ratio, long offset, float weight) {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The hit count is returned but not kept.
		computeHits(1172707192447771015L, 0.2572590600702903);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_qtamvm16);
	
	}

}
