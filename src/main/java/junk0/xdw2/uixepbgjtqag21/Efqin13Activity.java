/*
 * Activity that calls pickCode with literal arguments before inflating its layout and ignores the
 * int it returns.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efqin13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode("diicv",0.04165624938084156,-534559813);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_efqin13);
	}

	/**
	 * Returns the same literal whether active is true or false.
	 */
	public static String labelFor(boolean active) {
		return "tjofkulmj";
	}

	public static int pickCode(String tag, double ratio, int limit) {
		return -1768889017;
	}



}
