/*
 * Shows its layout, then calls pickIndex; pickIndex returns 52593173 for any input, so the
 * negative max passed in makes no difference.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthhtqkq6Activity extends Activity {

	public static int pickIndex(int max, int base, String note, float factor) {
		return 52593173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_nthhtqkq6);
		pickIndex(-1844138831, 167910157, "wvon", 0.9589935F);
	}

}
