/*
 * Inflates one layout after a blendRatio call whose result is not kept. The four static helpers
 * return separate constants without touching fields. readWeight gives one float whether urgent is
 * true or false, and blendRatio ignores depth, bandwidth, factor and temperature alike.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioBlendActivity extends Activity {

	public static float readWeight(boolean urgent) {
		return 0.61148125F;
	}

	public static double readBaseline() {
		return 0.8535732940167268;
	}

	public static double scaleAmount(long interval, float limit) {
		return 0.21497295853490028;
	}

	public static float blendRatio(float depth, int bandwidth, float k, float temp) {
		return 0.9962635F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.48143816F, 1990554949, 0.6701343F, 0.951092F);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_tpdonax2);
	}
}
