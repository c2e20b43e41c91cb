/*
 * Calls buildText before inflating its layout. buildText and computeInt return constants that do
 * not depend on what they are passed.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opklui10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The label passed in is not read, and the returned string is discarded.
		buildText("nxinay");
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_opklui10);
	}

	public static int computeInt(long offset, boolean enabled) {
		return 283082847;
	}

	public static String buildText(String label) {
		return "bbwejsnhc";
	}
}
