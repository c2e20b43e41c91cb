/*
 * Shows one screen from its layout resource, with a static method that has an empty body.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhngm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_nhngm23);

	}


	/**
	 * The body is empty, so calling it from onCreate has no side effect.
	 */
	public static void doNothing() {
		
	}

}
