/*
 * Inflates its layout and then calls recordEvent with literal values; recordEvent has an empty
 * body, so nothing is stored or sent, and scaleCount and describeItem return constants.
 */
package junk6.pvuk5.pswqieat52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfnqplt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pvuk5_pswqieat52_activity_rfnqplt1);
		recordEvent("mlsciqpfc", 0.7998651357402985D, false, 0.36943775F);
	}

	public static void recordEvent(String category, double weight, boolean flag, float ratio) {}

	/**
	 * The factor never multiplies anything, so a huge stamp cannot overflow the int.
	 */
	public static int scaleCount(long stamp, double factor) {
		return -583352672;
	}

	public static String describeItem(int index, boolean flag, int tag, String prefix) {
		return "smdps";
	}
}
