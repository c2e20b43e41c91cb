/*
 * An activity that calls nextStamp, drops the constant long it returns, and then inflates its
 * layout.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgpxr6Activity extends Activity {
	public static float computeBias(double value, long time, boolean flag){return 0.73837614F;}
	/**
	 * Returns the same value on every call, so successive calls never produce a new or increasing
	 * stamp.
	 */
	public static long nextStamp(){return -6313186228368334642L;}
	public static boolean isStale(long time){return false;}
	public static double scaleRange(double range, long time){return 0.34963332962957294;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_mgpxr6);
	}
}
