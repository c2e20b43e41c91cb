/*
 * An Activity that calls lerpAmount and then shows its layout. lerpAmount returns one fixed
 * double, logPair has an empty body, isInRange always returns false and bucketOf returns a
 * constant index.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkciyaw6Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing lerpAmount's arguments here leaves its result the same.
		lerpAmount(0.7037676F, false);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_rkciyaw6);
	}

				public static void logPair(final String id, final String id1) {
			}

				public static double lerpAmount(final float amount, final boolean value) {
		return 0.9119571775482147;
	}

				public static boolean isInRange(final long timestamp, final int size, final int size1) {
		return false;
	}

				public static int bucketOf(final double amount, final float ratio, final String id) {
		return 1527397158;
	}

}
