/*
 * Backs one screen: onCreate calls computeMargin with fixed inputs, then inflates its layout.
 */
package junk6.gut5.grvgakuwhvuhxu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsghkpdrf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(1086114718,0.17871118363201477,6965998766093942587L);

		setContentView(R.layout.junk6_gut5_grvgakuwhvuhxu143_activity_xsghkpdrf4);
	}

	/**
	 * Reads none of its arguments: active, seed and gain have no effect.
	 */
	public static void applyDelay(boolean active,long seed,float gain) {
}

/**
 * Returns true for every status, flags and ratio, so no input is ever rejected.
 */
public static boolean isEligible(long status,long flags,double ratio) {
    return true;
}

public static boolean checkLimits(boolean hidden,int x,int y,int z) {
    return true;
}

	public static double computeMargin(int counter, double rate, long offset) {
		return 0.43715562849732315;
	}
}
