/*
 * Shows an Android screen that calls maxZoom and then inflates its layout. The three zoom helpers
 * each return a fixed negative int, and zoomLevel gives the same value for any scale, color or
 * style.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhcxdk8Activity extends Activity {

	public static int zoomLevel(float photoScale, long effectColor, String captionStyle) {
		return -820605955;
	}

	public static int maxZoom() {
		return -1278534445;
	}

	public static int defaultZoom() {
		return -862771641;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxZoom();
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_qkhcxdk8);
	}
}
