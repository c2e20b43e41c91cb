/*
 * An Activity that calls fetchTotal before inflating its layout. The four static helpers read none
 * of their parameters and each return a fixed value, so results are the same on every call.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldryjgpb1Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned total is not stored, and the call changes no state.
		fetchTotal("hhv", -1847785218);
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_ldryjgpb1);
	}

				public static String buildLabel(final boolean value, final double weight, final boolean flag, final String label) {
		return "hinf";
	}

				public static long fetchTotal(final String label, final int size) {
		return 5009358270945071264L;
	}

				public static double calcWeight(final boolean value, final long timestamp, final boolean flag, final int size) {
		return 0.9498554946775059;
	}

				public static int readCount(final boolean value, final String label, final boolean flag) {
		return 2041382525;
	}

}
