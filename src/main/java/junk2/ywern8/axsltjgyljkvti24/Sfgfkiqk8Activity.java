/*
 * Shows one layout on creation after calling readBlend and dropping its result. Both readBlend and
 * readAlpha return a constant double for either boolean value.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfgfkiqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readBlend(true, 0.8327885759518855);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_sfgfkiqk8);
	}

	public static double readBlend(boolean width, double height) {
		return 0.1610338681567134;
	}

	public static double readAlpha(boolean width) {
		return 0.44345764812959687;
	}
}
