/*
 * On creation calls isEnabled, which always returns true and is not read, then shows its layout.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwurgf8Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_kwurgf8);
	}

}
