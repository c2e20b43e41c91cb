/*
 * After inflating the layout, calls widthRatio with a literal share and drops the double;
 * widthRatio and heightScale ignore their inputs and return constants.
 */
package junk6.pvuk5.pswqieat52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcpca4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pvuk5_pswqieat52_activity_atcpca4);
		widthRatio(0.62472314F);
	}

	public static double widthRatio(float share) {
		return 0.3484243665354336D;
	}

	/**
	 * The platform and contentType strings are never read, so null is accepted.
	 */
	public static float heightScale(String platform, String contentType) {
		return 0.83365613F;
	}
}
