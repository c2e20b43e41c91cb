/*
 * Calls addDelay with a fixed long and discards its return before setting the layout. isRunning,
 * addDelay and baseDelay return literals, and addDelay's delay argument does not affect its
 * result.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addDelay(-450892350623707790L);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_vdscnkucp12);
	}
	public static boolean isRunning() {
		return true;
	}
	public static long addDelay(long delay) {
		return 8993914088660752350L;
	}
	public static long baseDelay() {
		return -954056182160599962L;
	}
}
