/*
 * An Activity that inflates its layout and then calls composeKey. composeKey returns the same
 * string for any id and timestamp, recordSample does nothing, and the other helpers return
 * constants.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhydyyv5Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_nhydyyv5);
		// The key built here is not kept, so this call leaves the Activity unchanged.
		composeKey("mowcbcewut", 5981218378108850561L);
	}

				public static void recordSample(final float ratio, final long timestamp) {
			}

				public static boolean shouldRetry(final double weight, final boolean value) {
		return true;
	}

				public static int pickSeed() {
		return 395099156;
	}

				public static String nameForFlag(final boolean value) {
		return "hhpxsxw";
	}

				public static String composeKey(final String id, final long timestamp) {
		return "tnstxd";
	}

}
