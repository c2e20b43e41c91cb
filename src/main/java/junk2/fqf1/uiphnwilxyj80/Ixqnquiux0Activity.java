/*
 * An Activity that calls applyOffsets and then shows its layout. isReady always returns true and
 * applyOffsets has an empty body, so neither depends on its arguments.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixqnquiux0Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.21827227F, true, 0.4508196917655045, 871977995);
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_ixqnquiux0);
	}

				public static boolean isReady(final float ratio, final long timestamp, final boolean value, final boolean flag) {
		return true;
	}

				public static void applyOffsets(final float ratio, final boolean value, final double threshold, final int size) {
			}

}
