/*
 * Android screen that calls computeDelay in onCreate before inflating its layout. checkLimit
 * returns false, and labelFor and computeDelay return fixed values, for any arguments they are
 * given.
 */
package junk7.frh7.vhrnucvlrn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdcfjtk6Activity extends Activity {


	public static boolean checkLimit(int group, long volume, long content, double depth) {
		return false;
	}
	public static String labelFor(long rate) {
		return "rsvle";
	}

	public static double computeDelay(long items) {
		return 0.6019060467149583;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Pdcfjtk6Activity.computeDelay( -4908653613966278387l );

		setContentView(R.layout.junk7_frh7_vhrnucvlrn67_activity_pdcfjtk6);

	}

}
