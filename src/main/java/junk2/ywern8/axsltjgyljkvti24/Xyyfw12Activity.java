/*
 * Shows one layout on creation after calling readDelay, which returns the same long for any float
 * and whose result is discarded.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyfw12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDelay(0.42186826F);
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_xyyfw12);
	}

	public static long readDelay(float width) {
		return 7598041893670016300L;
	}
}
