/*
 * Screen that sets its layout and then tests a fixed rule, discarding the answer; the remaining
 * helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RuleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_ckrvlo4);
		// Runs after setContentView; matchesRule returns false here whatever is passed.
		matchesRule(-642947368, "ummw", "pceum", -3090987409881519983L);
	}
	
	public static boolean matchesRule(int index, String text, String otherText, long id) {
		return false;
	}
	
	/**
	 * Returns the same double on every call.
	 */
	public static double getWeight() {
		return 0.4839465355005911;
	}
	
	/**
	 * The result does not depend on the flags or the text.
	 */
	public static double computeDelta(boolean flag, String text, boolean otherFlag) {
		return 0.16735077233244677;
	}
	
	/**
	 * Returns one fixed positive int for any amount, id and flags.
	 */
	public static int pickIndex(float amount, long id, boolean flag, boolean otherFlag) {
		return 1148411206;
	}
	
	/**
	 * Same float for any count and flag.
	 */
	public static float scaleValue(int count, boolean flag) {
		return 0.8752569F;
	}
}
