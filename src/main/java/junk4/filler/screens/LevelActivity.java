/*
 * Shows one layout. Every static helper either returns a constant or does nothing, ignoring its
 * arguments, so none of them affects the screen or each other.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	public static String buildLabel() {
		return "mtaqtkjl";
	}

	public static long deriveId(int factor) {
		return -888380674380543040L;
	}

	public static void toggleFlag(boolean mirrored) {
	}

	public static int currentLevel() {
		return -1295978445;
	}

	public static void applyTuning(long q, boolean r, float d, int t) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_feexjudww6);
		// Runs after the layout is set, and its result is not kept.
		currentLevel();
	}
}
