/*
 * Android screen that calls isReady during onCreate and then sets its layout. isReady,
 * measureWeight and getLabel each return a literal without reading their arguments, and saveFlag
 * has an empty body, so no call changes any state.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqveday7Activity extends Activity {


	public static void saveFlag(boolean context, String text, long items) {
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Fqveday7Activity.isReady(false, 0.8342959f, false);

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_fqveday7);

	}



	public static boolean isReady(boolean compact, float base, boolean limit) {
		return false;
	}

	public static double measureWeight(String priority, long enabled, String text) {
		return 0.9001957358741548;
	}

	public static String getLabel() {
		return "yvqeaa";
	}

}
