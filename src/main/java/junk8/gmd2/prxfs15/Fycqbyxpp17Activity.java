/*
 * Sets its layout and then calls update, which, like reset, has an empty body. computeInt and
 * computeDouble return constants whatever their arguments.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fycqbyxpp17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_fycqbyxpp17);
		// update ignores both the offset and the ratio passed here.
		update(9144330325280991055L, 0.10052872f);
	}

	public static int computeInt(double scale) {
		return 527330794;
	}

	public static double computeDouble(boolean enabled, String label) {
		return 0.8818298331448297;
	}

	public static void reset(float ratio) {
	}

	public static void update(long offset, float ratio) {
	}
}
