/*
 * Computes nothing that reaches the screen: onCreate calls estimateRate, whose result is fixed
 * regardless of its inputs, and then sets the layout.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfpyaf9Activity extends Activity {

	public static double estimateRate(double offset, float factor, float threshold, long limit) {
		return 0.128934275351535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.3422348622555178, 0.4305995F, 0.92331547F, -8993822703714874873L);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_jcfpyaf9);
	}

}
