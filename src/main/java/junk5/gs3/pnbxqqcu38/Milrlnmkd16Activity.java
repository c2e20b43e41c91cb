/*
 * Shows one layout-backed screen; onCreate calls a helper that always returns true, keeps no
 * result, and then inflates the layout.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Milrlnmkd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		constantFlag();
		setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_milrlnmkd16);

	}


	public static boolean constantFlag() {
		return true;
	}

	
}
