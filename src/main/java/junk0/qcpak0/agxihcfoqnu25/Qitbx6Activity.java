/*
 * Only sets its layout on creation; its two helpers return fixed longs whatever their arguments.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qitbx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_qitbx6);
	}

	public static long offsetOf(boolean flag, float scale, int count) {
		return -4719722860084869415l;
	}

	/**
	 * Returns one long for any count and text, so distinct texts never give distinct keys.
	 */
	public static long keyOf(int count, java.lang.String text) {
		return 3044879010425463975l;
	}

}
