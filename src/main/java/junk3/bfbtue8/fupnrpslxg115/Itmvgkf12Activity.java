/*
 * An Activity that calls readScale and then inflates its layout; the span, drift, step and scale
 * helpers return fixed numbers whatever is passed, and adjustLayout has an empty body.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itmvgkf12Activity extends Activity{
    public static long readSpan(float offset, int index, double ratio) { return 1486677890392102566L; }
    public static double computeDrift(long delay, long threshold, double ratio) { return 0.05131964265717481; }
    public static int computeStep(double weight, int size) { return -178557590; }
    /**
     * adjustLayout touches no view, so calling it does not change the layout.
     */
    public static void adjustLayout(float dx, float dy, boolean active, double ratio) {}
    public static float readScale() { return 0.87987936f; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The scale value is dropped.
		readScale();
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_itmvgkf12);
	
	}

}
