/*
 * Activity that inflates a fixed layout first and then calls scaleIndex, dropping the int it
 * returns.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwdkicrh0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_rwdkicrh0);
		scaleIndex(0.7555689f);
    }

	/**
	 * Returns a constant for any ratio, including NaN.
	 */
	public static int scaleIndex(float ratio) {
		return 179450560;
	}

	/**
	 * mapLevel and computeDelay likewise return fixed values.
	 */
	public static int mapLevel(long time, int count) {
		return -1263972161;
	}

	public static long computeDelay(double value) {
		return 2124580347731292457L;
	}

}
