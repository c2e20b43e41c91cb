/*
 * An Activity that calls matchesPair before inflating its layout. matchesPair always returns
 * false, even for equal ids, while extendWindow and combineWeight return fixed values.
 */
package junk2.ifcys2.gepafpburln118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjerkfhk0Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result decides nothing before the layout is set.
		matchesPair("xqaqypt", "hdme", false);
		setContentView(R.layout.junk2_ifcys2_gepafpburln118_activity_pjerkfhk0);
	}

				public static long extendWindow(final long timestamp) {
		return 1948404098364711686L;
	}

				public static double combineWeight(final float ratio, final int size) {
		return 0.6195954236262747;
	}

				public static boolean matchesPair(final String id, final String id1, final boolean value) {
		return false;
	}

}
