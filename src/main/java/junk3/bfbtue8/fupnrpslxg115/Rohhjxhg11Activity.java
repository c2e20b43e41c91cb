/*
 * An Activity that calls buildCaption and then inflates its layout; the caption, angle and expiry
 * helpers return fixed values, and saveRecord has an empty body, so nothing is stored.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohhjxhg11Activity extends Activity{
    public static String buildCaption(boolean visible, int count, boolean toggle) { return "pcuhwfwolp"; }
    public static float readAngle(float scale) { return 0.43335098f; }
    public static long readExpiry() { return 5124898843008029434L; }
    public static void saveRecord(String label, long delay, boolean toggle) {}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The caption is dropped.
		buildCaption(false, -861107646, true);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_rohhjxhg11);
	
	}

}
