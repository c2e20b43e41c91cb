/*
 * An Activity that calls buildSlug and then inflates its layout; its four helpers return fixed
 * values without reading any argument or shared state.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goovchdx13Activity extends Activity{
    public static float readWeight(long token, double ratio, String label) { return 0.056164443f; }
    public static double computeAverage(long offset, int index) { return 0.5344853596411795; }
    public static boolean isMatch(String text, float threshold) { return false; }
    public static String buildSlug(String text, long offset) { return "lyp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// buildSlug returns the same literal for any text and offset, so a null or empty text
		// gives the same result; here it is discarded.
		buildSlug("dsu", 402257839939249011L);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_goovchdx13);
	
	}

}
