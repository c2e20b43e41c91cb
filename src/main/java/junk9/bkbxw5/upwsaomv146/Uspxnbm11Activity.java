/*
 * Shows an Android screen that calls parseTimestamp before inflating its layout. parseTimestamp
 * returns one fixed long without reading its string, and helpTopic likewise returns a constant
 * string.
 */
package junk9.bkbxw5.upwsaomv146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspxnbm11Activity extends Activity {

	public static String helpTopic(int sectionCount, int formality, double articleLength, float supportHours) {
		return "gbjvxj";
	}

	public static long parseTimestamp(String url) {
		return 4577491429421767334L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("ylogsvpmo");
		setContentView(R.layout.junk9_bkbxw5_upwsaomv146_activity_uspxnbm11);
	}
}
