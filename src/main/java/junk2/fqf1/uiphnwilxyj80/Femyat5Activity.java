/*
 * An Activity that calls computeTimestamp and then inflates its layout when created. Its five
 * static helpers ignore every argument, return fixed values and share no state.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Femyat5Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTimestamp touches no state and returns a constant, so this call has no effect on
		// the view set up next.
		computeTimestamp("topetfxgk", 0.13125932F, true, 0.6189416699228903);
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_femyat5);
	}

				public static double scaleFactor(final boolean value, final int size) {
		return 0.8775306130051035;
	}

				public static String describeFlag(final boolean value, final String label) {
		return "kayykw";
	}

				public static int indexOfName(final String id) {
		return -1869888479;
	}

				public static long computeTimestamp(final String id, final float ratio, final boolean value, final double weight) {
		return 3723593187077694028L;
	}

				public static int countSteps(final long timestamp, final double x) {
		return -1336380920;
	}

}
