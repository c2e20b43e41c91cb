/*
 * An Activity that calls resolveRatio and then inflates its layout. resolveRatio returns a fixed
 * float whatever its arguments, and dispatchEvent does nothing, so no state passes between them.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riqqkoruv4Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRatio(true, -1541740215, "bqbkooutgd", "fnmjccduvx");
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_riqqkoruv4);
	}

				public static void dispatchEvent(final String id, final double x, final int size, final long timestamp) {
			}

				public static float resolveRatio(final boolean value, final int size, final String label, final String id) {
		return 0.85568017F;
	}

}
