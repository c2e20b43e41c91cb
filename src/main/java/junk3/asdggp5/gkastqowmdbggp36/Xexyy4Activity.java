/*
 * An Activity that calls buildMessage and then sets its layout; both helpers return fixed values
 * regardless of their arguments.
 */
package junk3.asdggp5.gkastqowmdbggp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xexyy4Activity extends Activity{
    public static double computeRatio(String label, boolean toggle) { return 0.968658486445952; }
    public static String buildMessage(boolean activeA, boolean activeB, int count, long token) { return "ayylgw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The message string is discarded, so the count and token passed here change nothing.
		buildMessage(false, true, -471528179, -1241807252364350723L);
		setContentView(R.layout.junk3_asdggp5_gkastqowmdbggp36_activity_xexyy4);
	
	}

}
