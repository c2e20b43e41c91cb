/*
 * Shows one layout after a computeShare call. The five static helpers share no state and return
 * constants. computeShare yields one float whether clipped or not, and checkRange and allowPair
 * report true for any arguments, so their results never vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareComputeActivity extends Activity {

	public static float readScale() {
		return 0.34098762F;
	}

	public static float computeShare(long duration, boolean clipped, long index) {
		return 0.3871076F;
	}

	public static boolean checkRange(double latitude, int c, String type) {
		return true;
	}

	public static String readCaption() {
		return "fhpjnjcdy";
	}

	public static boolean allowPair(int x, int y, boolean cancellable) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(950596600318232443L, false, -8910709442681376471L);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_rnrisy7);
	}
}
