/*
 * An Activity that calls estimateRate, then inflates its layout; readOffset and estimateRate
 * return constants and logMessage does nothing with its strings.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgikfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double desired = estimateRate();

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_kgikfb8);
	}

	public static long readOffset() {
		return 4155672040776784380L;
	}

	/**
	 * Empty body: nothing is written anywhere.
	 */
	public static void logMessage(String first, String second) {
	}

	public static double estimateRate() {
		return 0.7224701222195237;
	}
}
