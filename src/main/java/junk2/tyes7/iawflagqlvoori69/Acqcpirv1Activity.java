/*
 * An Activity that inflates its layout after calling readRate; each static helper returns a fixed
 * literal, and none reads or stores state, so they share nothing.
 */
package junk2.tyes7.iawflagqlvoori69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acqcpirv1Activity extends Activity{
    public static double readRate() { return 0.47984706421709533; }
    public static float computeScore(float bias, double ratio, long delay, String tag) { return 0.43839824f; }
    public static String buildKey() { return "njf"; }
    public static int readCount() { return -2145357753; }
    public static boolean isReady() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The rate is discarded, and the call has no side effects.
		readRate();
		setContentView(R.layout.junk2_tyes7_iawflagqlvoori69_activity_acqcpirv1);
	
	}

}
