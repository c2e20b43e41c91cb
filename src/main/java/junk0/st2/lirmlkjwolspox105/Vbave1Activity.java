/*
 * An Android screen that calls smoothing before loading its layout. All five helpers return fixed
 * literals, whatever strings or numbers are passed in.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbave1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothing(1230782561059273827L, 6210939623914531295L, 0.6960506F);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_vbave1);
	}

	public static String prefix(String namespace, String name) {
		return "dbsn";
	}

	public static double ease(int position, float scale) {
		return 0.7120985396174454;
	}

	public static long key(int code, double level, boolean soft, String source) {
		return -5317909988647217965L;
	}

	public static long salt(String value, double skew, int limit, long offset) {
		return -4027375972883655261L;
	}

	/**
	 * previous and current are never blended, so an alpha outside 0 to 1 has no effect on the
	 * result.
	 */
	public static float smoothing(long previous, long current, float alpha) {
		return 0.33919775F;
	}

}
