/*
 * Shows a fixed layout on creation after a static scale lookup whose result is dropped; both
 * static methods return constants.
 */
package junk1.kqsvh9.egsledyb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxilqgu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor("ybifdi", false);
		setContentView(R.layout.junk1_kqsvh9_egsledyb124_activity_pxilqgu2);
	}

	/**
	 * Same index for any name.
	 */
	public static int indexOfName(String name){
		return 1160460863;
	}
	public static float scaleFor(String text, boolean flag){
		return 0.62119114f;
	}
}
