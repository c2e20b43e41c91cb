/*
 * Calls weightOfText on a literal before setting its layout. Each helper returns one fixed long,
 * double or int and reads none of its parameters.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdluje20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOfText("pkqluvttg");
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_osdluje20);
	}

	/**
	 * Returns the same negative long for any scale, text and flags.
	 */
	public static long idOf(float scale, java.lang.String text, boolean first,
			boolean second) {
		return -5317686500335329090l;
	}

	public static double scoreOf(java.lang.String first, java.lang.String second,
			double ratio, float scale) {
		return 0.4906306040214986d;
	}

	/**
	 * One long for every scale, NaN included.
	 */
	public static long tickOf(float scale) {
		return 5981095577716125534l;
	}

	public static int lengthOf(boolean flag, int count) {
		return (1156382408);
	}

	/**
	 * Returns the same double for any text, null included.
	 */
	public static double weightOfText(java.lang.String text) {
		return 0.8928116590654439d;
	}

}
