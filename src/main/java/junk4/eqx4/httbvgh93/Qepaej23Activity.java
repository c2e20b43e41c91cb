/*
 * Screen whose onCreate calls fractionOf with a large long, drops the float and inflates its
 * layout; fractionOf and scaleBy each return a constant whatever their arguments.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepaej23Activity extends Activity {
	public static float fractionOf(long total) {
		return 0.04790491F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qepaej23Activity.fractionOf(2869016095123511881L);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_qepaej23);
	}

	public static float scaleBy(double factor, int count) {
		return 0.7409796F;
	}
}
