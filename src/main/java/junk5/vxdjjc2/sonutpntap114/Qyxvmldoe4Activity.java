/*
 * Shows a single screen from its layout resource.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyxvmldoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex ignores all four arguments and always returns the same int, so this call
		// leaves nothing behind before the layout is set.
		computeIndex(0.7958081F, -5181861762399038376L, false, -3904163648189712753L);
		setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_qyxvmldoe4);
	}

	public static int computeIndex(float flag, long offset, boolean strict, long baseline) {
		return 1504678990;
	}

}
