/*
 * An Activity that inflates its layout and then calls applyDelay, whose body is empty;
 * computeShift and readGain return fixed numbers.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwhnmj0Activity extends Activity{
    public static double computeShift(boolean flag, long token, boolean visible, String label) { return 0.13204664977407954; }
    public static void applyDelay(int count) {}
    public static float readGain() { return 0.8983842f; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_icwhnmj0);
	
		// applyDelay does nothing with its count, so the negative value causes no wait and no
		// error.
		applyDelay(-1333477438);
	}

}
