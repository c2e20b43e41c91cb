/*
 * Four static helpers return fixed values; onCreate calls only isActive, before inflating the
 * layout.
 */
package junk9.yxwsdj4.xlrndokhdujjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqaevuq14Activity extends Activity {
	/**
	 * Returns the same index for any amount, level and weight.
	 */
	public static int pickIndex(float amount, float level, int weight) {
		return 1373061996;
	}
	public static long mixSeed(double correction, boolean start, int density, int index) {
		return 3534088324292608405L;
	}
	/**
	 * Answers false for every combination of weight, key and factor.
	 */
	public static boolean isActive(boolean weight, long key, double factor) {
		return false;
	}
	public static double fetchRate(boolean factor, String threshold, boolean total) {
		return 0.4032827507384047;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(false, 1216435242869200332L, 0.4804877688689899);
        setContentView(R.layout.junk9_yxwsdj4_xlrndokhdujjd5_activity_hgqaevuq14);
    }
}
