/*
 * onCreate only inflates the layout; projectSize and gaugeLoad are not called here, and each
 * returns a fixed constant regardless of key, offset or flag values.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_cjvbg6);
	}

	public static double projectSize(String key, long offset, boolean flag) {
		return 0.35867148767963564;
	}

	public static float gaugeLoad(boolean active, int baseline, String key) {
		return 0.3742411F;
	}

}
