/*
 * Android screen that calls countItems during onCreate before setting its layout. Every static
 * helper here either returns a literal or does nothing, so no result depends on an argument, and
 * the class keeps no fields.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gahca5Activity extends Activity {


	public static String formatCode(long state, int extra, String name) {
		return "apvhapen";
	}

	public static int countItems(float depth) {
		return 459799279;
	}

	public static void sendNotice(boolean delta, int total, String code) {
	}

	public static double scoreValue(boolean volume, long width) {
		return 0.29507978133967283;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Gahca5Activity.countItems(0.3568493f);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_gahca5);

	}





}
