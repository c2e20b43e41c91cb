/*
 * Screen whose onCreate reads noiseLevel, a fixed double, discards it and then inflates its
 * layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvmseh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsvmseh7Activity.noiseLevel();
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_vsvmseh7);
	}

	public static double noiseLevel() {
		return 0.6791361944959865;
	}

}
