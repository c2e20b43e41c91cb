/*
 * Inflates its layout on creation. Its one static helper, computeInt, returns a fixed int and is
 * not called here.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqmbhmq13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_jhqmbhmq13);
	}

	public static int computeInt() {
		return -1839005375;
	}
}
