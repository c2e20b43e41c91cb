/*
 * An Activity that inflates its layout and then calls computeRate, whose fixed result does not
 * feed back into the view. formatCode likewise returns a constant string.
 */
package junk2.fqf1.uiphnwilxyj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkfdwpbe3Activity extends Activity {
    	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fqf1_uiphnwilxyj80_activity_mhkfdwpbe3);
		computeRate(true);
	}

				public static String formatCode(final long timestamp, final float ratio) {
		return "phqn";
	}

				public static double computeRate(final boolean label) {
		return 0.41884701863933005;
	}

}
