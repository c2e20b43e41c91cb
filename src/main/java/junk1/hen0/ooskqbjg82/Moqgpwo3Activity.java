/*
 * Runs checkAccess on a fixed string and flag before inflating the layout.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqgpwo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean value = false;
		String access = "yysqimmst";
		checkAccess(access,value);

		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_moqgpwo3);


	}

	/**
	 * Returns true for any arguments, a null string included, and onCreate does not branch on the
	 * result.
	 */
	public static boolean checkAccess(String a, boolean b){ return true; }

}
