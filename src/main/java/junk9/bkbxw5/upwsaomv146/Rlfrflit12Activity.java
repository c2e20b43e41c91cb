/*
 * Shows an Android screen that calls senderName before inflating its layout. messageCount and
 * senderName return constants whatever their arguments, so the call in onCreate changes nothing on
 * screen.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfrflit12Activity extends Activity {

	public static int messageCount(int uploadSize, boolean chunked) {
		return 1972777383;
	}

	public static String senderName(boolean async, String localPort, double ttl) {
		return "nxinscy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		senderName(true, "fkp", 0.26823525382823155d);
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_rlfrflit12);
	}
}
