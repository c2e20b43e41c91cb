/*
 * An Activity that calls readHash and then inflates its layout; its five helpers return fixed
 * literals, and isBlocked returns false for any seed, delay, diff or energy.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkpconmb9Activity extends Activity{
    public static float scaleValue(float baseline) { return 0.84957474f; }
    public static long readHash(String label, String prefix) { return 3100643842298686489L; }
    public static String buildToken(String text) { return "swpcye"; }
    public static String buildBanner(double factor, String label, double threshold) { return "dqafqis"; }
    public static boolean isBlocked(long seed, long delay, long diff, long energy) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// readHash does not hash the label and prefix; it returns one fixed long, which is dropped
		// here.
		readHash("kpmjnqq", "jlnaex");
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_pwkpconmb9);
	
	}

}
