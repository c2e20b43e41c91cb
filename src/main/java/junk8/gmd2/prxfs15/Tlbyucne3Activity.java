/*
 * Only inflates its layout on creation. Its single helper, computeFloat, returns a fixed float
 * whichever ratio and weight are passed.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlbyucne3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_tlbyucne3);
	}

	public static float computeFloat(float ratio, float weight) {
		return 0.84591377f;
	}
}
