/*
 * Android screen that calls validateInput in onCreate before inflating its layout. isExpired and
 * validateInput return true, and formatLabel returns a fixed string, for any arguments, including
 * null strings.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvfjb3Activity extends Activity {


	public static boolean isExpired(long status, long size) {
		return true;
	}

	public static String formatLabel(String value, int name, String score) {
		return "butqqjlupo";
	}

	public static boolean validateInput(boolean volume, int level, String scale) {
		return true;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Mfvfjb3Activity.validateInput(false, 1708169864, "yyeufpmpf");

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_mfvfjb3);

	}

}
