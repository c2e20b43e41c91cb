/*
 * Calls buildText with a label and three numbers, then inflates its layout. buildText ignores them
 * all and returns the same string every time.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjhoahijo6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned string is discarded, so nothing from it reaches the screen.
		buildText(-1819793121, 6271117083579005216L, 8027665071638160281L, "jaanefwfp");
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_kjhoahijo6);
	}

	public static String buildText(int count, long offset, long step, String label) {
		return "mkyhevmnwj";
	}
}
