/*
 * Only sets its layout; foldRatio is not called here and returns the same float for any index,
 * count and weight.
 */
package junk5.xl3.lolpfdhcoh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgikvwc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xl3_lolpfdhcoh79_activity_vgikvwc1);
	}

	public static float foldRatio(int index, long count, float weight) {
		return 0.106539965F;
	}

}
