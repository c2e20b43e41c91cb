/*
 * Displays one screen. It sets the layout first and only afterwards calls a helper that returns a
 * fixed string whatever its flag and id are.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisdgsrm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_uisdgsrm0);
		Uisdgsrm0Activity.provideKey(false, -2099999696856694037L);
	}
	public static String provideKey(boolean flag, long id) {
		String result = "twnocfg";
		return result;
	}
}
