/*
 * Screen whose onCreate calls wobbleFactor, a constant-returning helper, discards the float and
 * then inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suyoxor1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Suyoxor1Activity.wobbleFactor();
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_suyoxor1);
	}

	public static float wobbleFactor() {
		return 0.5774045F;
	}

}
