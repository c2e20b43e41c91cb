/*
 * Shows one layout. isActive is always false and ratioFor returns one float even when start
 * exceeds end, as neither method reads its inputs or any shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static float ratioFor(int start, int end, boolean inclusive, boolean open) {
		return 0.90924424F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_lxpmyajn11);
	}
}
