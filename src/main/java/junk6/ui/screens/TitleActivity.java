/*
 * Only sets its layout in onCreate and calls no helper there. titleText, sampleRate and timeStamp
 * return fixed literals, and the latter two ignore their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_vdxouqevv0);
	}
	public static String titleText() {
		return "kwo";
	}
	public static float sampleRate(boolean flag, int level) {
		return 0.6378933F;
	}
	public static long timeStamp(int index) {
		return -5853329271609761223L;
	}
}
