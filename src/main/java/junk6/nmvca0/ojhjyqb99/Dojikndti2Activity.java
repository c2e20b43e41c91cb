/*
 * Calls scheduleEvent, whose body is empty, before showing one fixed layout; eventWeight returns a
 * constant for any tag.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Dojikndti2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleEvent(0.6924426354737466,-3841154176321851993L);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_dojikndti2);

	}

	public static float eventWeight(String tag) {
		return 0.57716507F;
	}

	/**
	 * Neither argument is read and nothing is stored.
	 */
	public static void scheduleEvent(double interval,long start) {}

}
