/*
 * An Activity that calls computeIndex and then sets its layout; the index, slot and limit helpers
 * return fixed ints and isCompact returns true, none derived from its arguments.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfny8Activity extends Activity{
    public static int computeIndex(double weight, float bias, int size) { return 1184308935; }
    public static int computeSlot(float height, String label) { return 419668258; }
    public static boolean isCompact(double ratio, boolean visible, float scale) { return true; }
    public static int computeLimit(int count, String label, float offset) { return -852429090; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The negative size is accepted without a check because computeIndex never reads it; the
		// returned int is dropped.
		computeIndex(0.543015190909741, 0.40165967f, -380263419);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_cvfny8);
	
	}

}
