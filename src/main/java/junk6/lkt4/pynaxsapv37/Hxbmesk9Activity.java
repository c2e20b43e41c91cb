/*
 * Inflates its layout, then calls checkFlag, which returns false for any stamp and flags, so the
 * call has no effect on the screen.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxbmesk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_hxbmesk9);
		// Coming after setContentView does not matter here, since checkFlag touches no view.
		checkFlag(7167465614749219442L, -1129282020);
	}

	public static boolean checkFlag(long stamp, int flags) {
		return false;
	}
}
