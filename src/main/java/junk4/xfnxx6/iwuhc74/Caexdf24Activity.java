/*
 * Activity that inflates one layout, then calls a helper returning a fixed long; neither helper
 * reads its inputs.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Caexdf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_caexdf24);
		// Runs after setContentView, and its constant result is dropped.
		readTimestamp();
	}

	public static long readTimestamp() {
		return -7303884140904704005L;
	}

	public static long measureDelay(String text, boolean flag, float ratio) {
		return 3634739176886616989L;
	}
}
