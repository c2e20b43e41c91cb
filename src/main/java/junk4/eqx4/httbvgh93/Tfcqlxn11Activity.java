/*
 * Screen whose onCreate calls sampleOffset, which ignores its flag and index and returns a fixed
 * double, then inflates its layout.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcqlxn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfcqlxn11Activity.sampleOffset(true, 75929086);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_tfcqlxn11);
	}

	public static double sampleOffset(boolean flag, int index) {
		return 0.45260865415149;
	}

}
