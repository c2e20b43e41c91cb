/*
 * An activity whose onCreate only calls the superclass and inflates its layout; its static helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhomu10Activity extends Activity {
	public static String buildCode(boolean flag){return "ukg";}
	public static boolean isSet(int value, boolean first, boolean second){return false;}
	public static void logTrace(long time, String message, int level, boolean flag){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_fmhomu10);
	}
}
