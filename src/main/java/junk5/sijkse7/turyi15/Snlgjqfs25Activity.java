/*
 * Shows one Android screen: onCreate calls stepCount and then inflates this screen's layout. Each
 * helper returns a fixed literal.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snlgjqfs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView and returns 869770441 for the ratio 0.8026625463678301,
		// as it would for any other ratio.
		stepCount(0.8026625463678301);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_snlgjqfs25);
	}
	public static long timeoutOf(String text, float factor, int number) {
		return -8157899545409072644L;
	}
	public static int stepCount(double ratio) {
		return 869770441;
	}
	public static float threshold() {
		return 0.28078038F;
	}
}
