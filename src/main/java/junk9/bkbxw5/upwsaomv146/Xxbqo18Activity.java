/*
 * Shows an Android screen that calls starCount before inflating its layout. hasReview is always
 * false and resetRating does nothing, while starCount and reviewText return the same value
 * whatever arguments they are passed.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbqo18Activity extends Activity {

	public static boolean hasReview() {
		return false;
	}

	public static String reviewText(int starCount, double length, float keywords) {
		return "mcasgyvl";
	}

	public static void resetRating() {
	}

	public static int starCount(int minLength) {
		return 801874572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starCount(278350469);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_xxbqo18);
	}
}
