/*
 * An Activity that calls formatRange and then sets its layout; all four helpers return fixed
 * strings or a fixed true, ignoring their arguments.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyxje1Activity extends Activity{
    public static String buildStamp(long delay, int amount) { return "vokrf"; }
    public static boolean isAllowed(float threshold, String label) { return true; }
    public static String formatRange(float threshold) { return "yjfeq"; }
    public static String formatBand(long offset, double ratio) { return "rdgpag"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The range string is discarded, so the threshold passed has no effect.
		formatRange(0.4996491f);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_jyxje1);
	
	}

}
