/*
 * Android screen that calls adjustLevel with false during onCreate and then sets its layout.
 * adjustLevel, getOffset and readTimestamp return fixed literals, so their outputs never vary with
 * input or call order.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjlwxpfl0Activity extends Activity {


	public static double adjustLevel(boolean limit) {
		return 0.8632629052313519;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Hjlwxpfl0Activity.adjustLevel(false);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_hjlwxpfl0);

	}

	public static float getOffset() {
		return 0.16835225f;
	}

	public static long readTimestamp() {
		return -2635173299013520528l;
	}


}
