/*
 * Activity that calls the empty handleTick with fixed arguments before setting its layout, so the
 * call has no effect on the screen.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skwesavdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleTick(true,0.8900596664059146);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_skwesavdw2);
	}

	public static void handleTick (boolean flag, double t) {
	}
}
