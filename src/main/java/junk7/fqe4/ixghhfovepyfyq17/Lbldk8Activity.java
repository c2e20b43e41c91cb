/*
 * Android screen that calls fetchCounter in onCreate before inflating its layout. fetchCounter,
 * isVisible and mixSignal each return a constant, resetBuffer has an empty body, and no fields
 * exist, so these calls can run in any order.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbldk8Activity extends Activity {


	public static boolean isVisible(boolean extra, boolean label) {
		return false;
	}

	public static double mixSignal(long elapsed, float load, int height) {
		return 0.9520009504927974;
	}

	public static long fetchCounter() {
		return -2332370043412687069l;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Lbldk8Activity.fetchCounter();

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_lbldk8);

	}

	public static void resetBuffer(long width, double count) {
	}

}
