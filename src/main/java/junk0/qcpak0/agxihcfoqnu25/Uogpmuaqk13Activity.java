/*
 * Calls seedOf with literal values, then sets the layout. Both helpers return fixed numbers that
 * their inputs do not affect.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogpmuaqk13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOf(0.2712260794045728d, 0.29512125f, 0.8623399f);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_uogpmuaqk13);
	}

	/**
	 * Returns the same long for any ratio and pair of floats, so seeds never vary with input.
	 */
	public static long seedOf(double ratio, float first, float second) {
		return 8202345375166330419l;
	}

	/**
	 * Returns one negative int for any text, count and flag.
	 */
	public static int indexText(java.lang.String text, int count, boolean flag) {
		return (-612958082);
	}

}
