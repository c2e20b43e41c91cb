/*
 * Shows an Android screen that only inflates its layout. showLicense has an empty body, and
 * appRating returns the same float for any review count.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stcrdue10Activity extends Activity {

	public static void showLicense(double review) {
	}

	public static float appRating(int reviewCount) {
		return 0.99283224f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_stcrdue10);
	}
}
