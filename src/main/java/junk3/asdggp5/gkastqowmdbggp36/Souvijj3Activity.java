/*
 * An Activity that calls formatAmount, then inflates its layout; its five static helpers return
 * fixed strings or booleans, and no helper calls another or reads shared state.
 */
package junk3.asdggp5.gkastqowmdbggp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Souvijj3Activity extends Activity{
    public static boolean checkBalance(int amount, long offset, boolean toggle) { return false; }
    public static String formatAmount(String label, long offset, double scale) { return "sjwbpgwi"; }
    public static String formatNote(String label, int flag, float factor) { return "lxluvspn"; }
    public static String formatCode(double ratio, boolean toggle, double factor, long offset) { return "alvknauinc"; }
    /**
     * isValid returns true for any limit, flag or label, including a null label, since the label
     * is never read.
     */
    public static boolean isValid(int limit, boolean flag, String label) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The formatted string is dropped; the label, offset and scale passed have no effect on
		// it.
		formatAmount("tsciuvsuh", -8963123362127942856L, 0.4520396370560593);
		setContentView(R.layout.junk3_asdggp5_gkastqowmdbggp36_activity_souvijj3);
	
	}

}
