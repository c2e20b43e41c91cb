/*
 * Screen that inflates its layout first and afterwards passes four local values to a static mode
 * selector. The selector's fixed result is discarded.
 */
package junk8.jomvdr5.ocjjawwcrgo56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinsxfx8Activity extends Activity {

	public static int selectMode( final boolean state, final boolean flags, final String name, final boolean enabled) {
		int level = 751012804;
		return level;
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		setContentView(R.layout.junk8_jomvdr5_ocjjawwcrgo56_activity_qinsxfx8);
		boolean flags = true;
		boolean state = false;
		String name = "qth";
		boolean enabled = true;
		// selectMode returns the same integer whatever these arguments are.
		selectMode(flags,state,name,enabled);
	}
}
