/*
 * An Activity that shows one layout; its four static helpers ignore any arguments and return fixed
 * literals or do nothing, and onCreate calls only readTimestamp.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usaaddl15Activity extends Activity{
    public static long readTimestamp() { return 3970925445875219289L; }
    public static void applyOffset(float dx, long dt) {}
    public static String buildLabel(boolean flagA, boolean flagB, boolean flagC, String prefix) { return "ddensdxstd"; }
    public static float computeWeight(float baseWeight, double ratio, boolean isActive) { return 0.98695475f; }

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// The returned long is dropped; the call runs before setContentView but has no effect on
		// the view.
		readTimestamp();
		setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_usaaddl15);
	
	}

}
