/*
 * Sets a fixed layout and then calls a timestamp helper.
 */
package junk0.eaalty0.esylasoymnva0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtprh3Activity extends Activity
{
	public static String buildFooter(boolean flag, int count, boolean otherFlag) {
		return "dcjiyww";
	}

	/**
	 * The body is empty, so the long passed in is not stored anywhere and the call after
	 * setContentView changes nothing.
	 */
	public static void updateTimestamp(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eaalty0_esylasoymnva0_activity_vtprh3);
		updateTimestamp(6544658327247908381L);
	}
}
