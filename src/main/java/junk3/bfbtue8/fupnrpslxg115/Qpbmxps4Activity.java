/*
 * An Activity that calls touchTimer, whose body is empty, then inflates its layout; the retries
 * and summary helpers return fixed values.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbmxps4Activity extends Activity{
    public static void touchTimer(long serial) {}
    public static int computeRetries(double weight, int window) { return 945764184; }
    public static String buildSummary(double weight, long seed, String label) { return "phcx"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// No timer is started or touched, since touchTimer ignores the serial.
		touchTimer(7797080131154918916L);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_qpbmxps4);
	
	}

}
