/*
 * An Activity whose onCreate only passes the saved state to super and inflates its layout; its
 * five static helpers each return one fixed value for any input.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxvoajd10Activity extends Activity{
    public static double computeDensity(String text) { return 0.18377603206832904; }
    /**
     * isStale returns true for any offset and flag.
     */
    public static boolean isStale(long offset, boolean active) { return true; }
    public static int computeRank(String label, boolean toggle, boolean flag, String tag) { return -1842752592; }
    /**
     * computeBucket reads none of its three strings, so nulls give the same int as any other text.
     */
    public static int computeBucket(double ratio, String label, String tag, String suffix) { return -199416407; }
    public static float readMargin(boolean active, boolean flag) { return 0.3282162f; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_lbxvoajd10);
	
	}

}
