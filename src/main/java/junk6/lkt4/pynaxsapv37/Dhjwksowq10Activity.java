/*
 * Shows a fixed screen: onCreate runs the base setup, calls mixFlags with literal arguments, then
 * inflates its layout; both static helpers ignore their arguments and return constants.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjwksowq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is dropped, so the call leaves no state behind and the screen is
		// the same either way.
		mixFlags("jrrvv", 0.47047657F, 0.4034612467786214D, "ukkgyfqu");
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_dhjwksowq10);
	}

	public static double scaleValue(String label, int count, double ratio) {
		return 0.1587622504486208D;
	}

	public static int mixFlags(String label, float value, double ratio, String tag) {
		return -317581603;
	}
}
