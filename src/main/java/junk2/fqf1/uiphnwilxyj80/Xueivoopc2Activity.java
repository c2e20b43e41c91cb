/*
 * An Activity that calls scaleValue before inflating its layout. Its four static helpers each
 * return a constant regardless of input, and isEnabled always returns false.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueivoopc2Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue changes no state, so its result does not influence the layout shown next.
		scaleValue(0.10957003111670072, 0.5953728F);
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_xueivoopc2);
	}

				public static boolean isEnabled() {
		return false;
	}

				public static String labelFor(final boolean value, final long timestamp, final float ratio, final String label) {
		return "aradtcmd";
	}

				public static long deriveStamp(final int size) {
		return 2912114672093325659L;
	}

				public static double scaleValue(final double weight, final float ratio) {
		return 0.0704890614213991;
	}

}
