/*
 * An Activity that calls ratioFor before setting its layout. ratioFor returns the same float for
 * true and false, a value distinct from defaultRatio's, and the remaining helpers return fixed
 * values.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nujvixusa7Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio returned here is not stored, so the call has no effect on the screen.
		ratioFor(true);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_nujvixusa7);
	}

				public static float defaultRatio() {
		return 0.41455585F;
	}

				public static float ratioFor(final boolean value) {
		return 0.25653732F;
	}

				public static int priorityOf(final boolean value, final long timestamp, final String id, final boolean flag) {
		return 436064272;
	}

				public static long deadlineAt(final double amount, final boolean value, final long timestamp) {
		return 6486214520774544176L;
	}

				public static long intervalFor(final boolean value, final float ratio) {
		return 7333338733210875461L;
	}

}
