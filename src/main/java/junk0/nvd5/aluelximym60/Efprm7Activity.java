/*
 * Shows a fixed layout when the activity is created; computeScale returns the constant 0.92503 on
 * every call, and onCreate does not keep that result.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efprm7Activity extends Activity {

	public static float computeScale() {
		return 0.92503F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_efprm7);
	}

}
