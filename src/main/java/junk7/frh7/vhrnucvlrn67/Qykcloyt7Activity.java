/*
 * Android screen that sets its layout and then calls getTimeout. buildMessage, countRetries,
 * getTimeout and pickPriority each return a literal, clearCache has an empty body, and no fields
 * exist, so these statics share no state and need no call order.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykcloyt7Activity extends Activity {


	public static String buildMessage(double quantity, boolean scale, int group) {
		return "wpfvpocyai";
	}
	public static int countRetries(float priority, String tag, long width, long level) {
		return -2137991542;
	}
	public static long getTimeout() {
		return -6954288593335157073l;
	}

	public static void clearCache(float limit, long total, long width) {
	}

	public static int pickPriority(boolean score, boolean delta, String baseline) {
		return 956964643;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_qykcloyt7);

        Qykcloyt7Activity.getTimeout();

	}

}
