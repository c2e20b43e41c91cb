/*
 * An Android screen that loads its layout and then calls name(). The other helpers either return
 * fixed literals or, like apply, do nothing, so their arguments never affect a result.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwbpxidpb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_iwbpxidpb10);
		name();
	}

	public static String name() {
		return "aiamsx";
	}

	public static int count(double seed, String tag, long offset) {
		return 2143008480;
	}

	/**
	 * The body is empty, so any flag or code passed here has no effect.
	 */
	public static void apply(boolean flag, int code) {
	}

	public static float offset(long base, long delta, int step, int phase) {
		return 0.058256686F;
	}

	public static long timestamp(boolean fresh) {
		return -2115648501565304397L;
	}

}
