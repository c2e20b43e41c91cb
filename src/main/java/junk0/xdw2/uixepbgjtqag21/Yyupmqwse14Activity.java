/*
 * Activity that calls measureGain with a literal name and code before inflating its layout,
 * discarding the double. emitSignal, matchPattern and scoreDelta are not called here; all helpers
 * ignore their arguments.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyupmqwse14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain("bdkkom",-310613524);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_yyupmqwse14);
	}

	public static double measureGain(String name, int code) {
		return 0.1827126517596045;
	}

	public static void emitSignal(float first, String tag, long offset, long budget) {
	}

	/**
	 * Returns false for every input, including a null label or name, since neither is read.
	 */
	public static boolean matchPattern(boolean strict, long flag, String label, String name) {
		return false;
	}

	public static double scoreDelta(String name, int length) {
		return 0.6265323936841601;
	}


}
