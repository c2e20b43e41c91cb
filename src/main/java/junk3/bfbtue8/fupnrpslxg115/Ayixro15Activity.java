/*
 * An Activity that inflates its layout, then calls buildSuffix; each of its five static helpers
 * returns a fixed literal no matter what flags or sizes are passed, and none keeps state.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayixro15Activity extends Activity{
    public static long readCounter(boolean flag, float offset, double ratio) { return -3899472087483770118L; }
    public static int computeCode(boolean toggle, boolean flag) { return -1585303112; }
    public static String buildSuffix(boolean active, boolean flag, boolean toggle) { return "mggx"; }
    public static boolean isOpen() { return true; }
    public static String buildHeader(float maxWidth, float height) { return "mkrjrxulru"; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_ayixro15);
	
		// The suffix is ignored, and because buildSuffix has no side effects, calling it after
		// setContentView changes nothing on screen.
		buildSuffix(false, true, false);
	}

}
