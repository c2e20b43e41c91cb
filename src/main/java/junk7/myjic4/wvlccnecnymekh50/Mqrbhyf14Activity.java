/*
 * Activity that inflates its layout first and then calls the empty void measureRate. The remaining
 * static helpers return constants regardless of input, and onCreate does not use them.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqrbhyf14Activity extends Activity {
	public static boolean loadValue(int count, boolean enabled, long seed, float ratio) {
		return false;
	}

	public static float buildText(double amount, float ratio, int count, float scale) {
		return 0.8297301F;
	}

	public static float selectCode(long seed, int count, String label, int index) {
		return 0.30582643F;
	}

	public static void measureRate(float ratio, String label) {
		// no-op
	}

	public static String clearState(boolean enabled) {
		return "edk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_mqrbhyf14);
		// Running this after setContentView changes nothing, because measureRate does no work.
		measureRate(0.25395787F, "dtjddfmt");
	}
}
