/*
 * Activity that sets its layout, then calls validateInput with literal arguments and drops the
 * result. The four static helpers take no notice of their parameters: each returns a fixed
 * constant or, for notifyChange, does nothing.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqmsd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_toqmsd2);
		validateInput(-1701942448,0.7415135916174284,-416540549,false);
	}

	/**
	 * Returns false for any combination of tag, level, seed and flag.
	 */
	public static boolean validateInput(int tag, double level, int seed, boolean flag) {
		return false;
	}

	public static float estimateRate(long value, boolean active, boolean force, String label) {
		return 0.4444902f;
	}

	public static float computeRatio(long value, double threshold, long offset, boolean flag) {
		return 0.11393851f;
	}

	public static void notifyChange(int flag, boolean flip, double weight) {
	}



}
