/*
 * Android screen whose onCreate calls readScale before inflating its layout, and readScale returns
 * 0.21202111f whatever label it gets. checkValue and computeRatio likewise return constants from
 * their bodies alone, so no helper reads its arguments.
 */
package junk7.fqe4.ixghhfovepyfyq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckgyks3Activity extends Activity {


	public static boolean checkValue(int enabled, String tag, String flagA, double count) {
		return false;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        Ckgyks3Activity.readScale( -1097215448915125551L );

		setContentView(R.layout.junk7_fqe4_ixghhfovepyfyq17_activity_ckgyks3);

	}


	public static float readScale(long label) {
		return 0.21202111f;
	}



	public static double computeRatio(boolean offset, boolean value, boolean items) {
		return 0.3068938384945046;
	}


}
