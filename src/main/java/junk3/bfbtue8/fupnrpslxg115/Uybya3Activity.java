/*
 * An Activity that calls buildSignature and then sets its layout; both helpers return fixed values
 * that ignore every argument.
 */
package junk3.bfbtue8.fupnrpslxg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybya3Activity extends Activity{
    public static String buildSignature(int count, double threshold, int flag, long delay) { return "yeawvo"; }
    public static long readNonce(float threshold, long delay, boolean toggle) { return -7887473265465067219L; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// No signature is computed from the count, threshold, flag or delay; the fixed string
		// returned is discarded.
		buildSignature(-1118499901, 0.8227276029317642, -373219918, 4844337176646590327L);
		setContentView(R.layout.junk3_bfbtue8_fupnrpslxg115_activity_uybya3);
	
	}

}
