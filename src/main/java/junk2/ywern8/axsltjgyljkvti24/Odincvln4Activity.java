/*
 * Calls readDepth, which returns the same int on every call, discards it, then shows the
 * activity's single layout.
 */
package junk2.ywern8.axsltjgyljkvti24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odincvln4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDepth();
		setContentView(R.layout.junk2_ywern8_axsltjgyljkvti24_activity_odincvln4);
	}

	public static int readDepth() {
		return 663582844;
	}
}
