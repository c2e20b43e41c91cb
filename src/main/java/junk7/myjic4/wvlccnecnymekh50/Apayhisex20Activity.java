/*
 * Activity that inflates one fixed layout. Its static helpers ignore their arguments and return
 * constants. onCreate calls loadValue first and discards the result.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apayhisex20Activity extends Activity {
	public static float loadValue(long seed) {
		return 0.650718F;
	}

	public static float buildText(float scale, String prefix, String suffix) {
		return 0.9075413F;
	}

	public static int selectCode(int index, boolean enabled, float weight) {
		return -1120779606;
	}

	public static double measureRate() {
		return 0.5367724785765763;
	}

	public static void clearState() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is discarded, so this call does not change what the layout shows.
		Apayhisex20Activity.loadValue(2617339613131969767L);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_apayhisex20);
	}
}
