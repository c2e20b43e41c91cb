/*
 * Inflates its layout and then calls checkFlag, which ignores its float argument and always
 * returns false. The result is not kept.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqdpvhjnl0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_yqdpvhjnl0);
		checkFlag(.5064677f);
	}

	public static boolean checkFlag(float offsetY) {
		return false;
	}
}
