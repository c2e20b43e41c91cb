/*
 * Shows an Android screen that calls isItemAvailable, which returns true for any string, and then
 * inflates its layout. addItem has an empty body, so nothing is ever stored.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxrlkwwn0Activity extends Activity {

	public static void addItem(float blur, String occlusion, int ssao, int bloom) {

	}

	public static boolean isItemAvailable(String pixelSize) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isItemAvailable("jaacmjoq");
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_lxrlkwwn0);
	}
}
