/*
 * Shows one screen: onCreate runs base setup, calls composeName with fixed arguments and drops its
 * result, then inflates its layout. The other helpers return constants or nothing and are not
 * called here.
 */
package junk7.lqr5.lrxjl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igxjqq4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(124337196, "vyycjkjq", "hmnhot", 0.13406694f);
		setContentView(R.layout.junk7_lqr5_lrxjl94_activity_igxjqq4);
	}

	/**
	 * Returns at once and does not read text or amount.
	 */
	public static void applyConfig(String text, double amount) {
		return;
	}

	public static double scaleFactor(double amount) {
		return 0.5522785515598362d;
	}

	public static String composeName(int count, String first, String second, float ratio) {
		return "jpdd";
	}

	public static long deriveSeed(double amount, float ratio) {
		return 3488890197283779071L;
	}

	public static int fetchCount() {
		return 407078197;
	}
}
