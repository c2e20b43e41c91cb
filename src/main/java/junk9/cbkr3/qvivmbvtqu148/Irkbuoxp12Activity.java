/*
 * Activity that inflates a fixed layout and then calls prepareLayout, whose empty body leaves the
 * inflated views untouched.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkbuoxp12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_irkbuoxp12);
		prepareLayout();
    }

	/**
	 * deriveStamp, computeSerial and readCounter each return their own fixed long, independent of
	 * any argument.
	 */
	public static long deriveStamp(double value, float ratio, String text, boolean flag) {
		return 4293676308669684626L;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String describeFlag(boolean flag) {
		return "ryexued";
	}

	public static long computeSerial(boolean flag, int count) {
		return 1476332051456923048L;
	}

	public static void prepareLayout() {
	}

	public static long readCounter() {
		return 661152400188722887L;
	}

}
