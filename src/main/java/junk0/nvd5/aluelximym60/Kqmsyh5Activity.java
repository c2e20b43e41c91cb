/*
 * Sets the layout, then calls adjustLevel, which yields 0.8123013 whatever weight or enabled flag
 * is passed; formatLabel likewise returns one fixed string for any count and base.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmsyh5Activity extends Activity {

	public static String formatLabel(int count, long base) {
		return "avqjwhfo";
	}

	public static float adjustLevel(float weight, boolean enabled) {
		return 0.8123013F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_kqmsyh5);
		adjustLevel(0.074036896F, true);
	}

}
