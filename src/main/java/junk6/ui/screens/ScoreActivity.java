/*
 * Calls computeScore before setting the layout and drops its result. Both hashLabel and
 * computeScore return fixed ints, so their label, seed, title, tag and strict arguments have no
 * effect.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-1873366747671370536L, "cpkptm", "enrmbhixxg", false);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_kaoohoaxt2);
	}
	public static int hashLabel(String label) {
		return 358192635;
	}
	public static int computeScore(long seed, String title, String tag, boolean strict) {
		return 928995890;
	}
}
