/*
 * An Activity that sets its layout, then calls buildTag, which returns the same short string for
 * any label and toggle.
 */
package junk3.asdggp5.gkastqowmdbggp36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjcrqko1Activity extends Activity{
    public static String buildTag(String label, boolean toggle) { return "mcex"; }
    public static double computeDelta(double first, double second, float scale, String tag) { return 0.19709105554095097; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_asdggp5_gkastqowmdbggp36_activity_sjcrqko1);
	
		// This is called after setContentView, and its result is ignored.
		buildTag("uxbqb", true);
	}

}
