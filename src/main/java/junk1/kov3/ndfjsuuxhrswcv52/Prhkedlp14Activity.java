/*
 * Shows a fixed layout on creation after a discarded call to a static estimate; both static
 * methods return constants whatever their arguments.
 */
package junk1.kov3.ndfjsuuxhrswcv52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prhkedlp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(-3605762907257000104L, false, 0.06766849326665203);
		setContentView(R.layout.junk1_kov3_ndfjsuuxhrswcv52_activity_prhkedlp14);
	}

	/**
	 * Returns the same index for any value, including NaN.
	 */
	public static int pickIndex(double value){
		return 1582086490;
	}
	public static double estimateValue(long seed, boolean flag, double factor){
		return 0.3303686933088579;
	}
}
