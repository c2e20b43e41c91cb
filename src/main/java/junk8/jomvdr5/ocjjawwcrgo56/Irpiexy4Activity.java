/*
 * Screen that inflates its layout on creation. Its static limit check returns true for any total
 * and rate, and onCreate does not call it.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irpiexy4Activity extends Activity {

	public static boolean checkLimit( final int total, final double rate) {
		boolean exceed = true;
		return exceed;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_irpiexy4);
	}
}
