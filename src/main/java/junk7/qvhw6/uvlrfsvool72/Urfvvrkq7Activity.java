/*
 * An activity that calls logMark, whose body is empty, before inflating its layout, so that call
 * writes nothing and changes no state.
 */
package junk7.qvhw6.uvlrfsvool72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfvvrkq7Activity extends Activity {
	public static long readOffset(){return -3178630779919322397L;}
	public static void logMark(boolean flag, String tag, long value){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMark(true, "wgnkuk", -3618252308941051155L);
		setContentView(R.layout.junk7_qvhw6_uvlrfsvool72_activity_urfvvrkq7);
	}
}
