/*
 * Activity that calls mixValues with four fixed numbers, discards the int, then sets its layout.
 * The static helpers return constants, except resetCounters, which does nothing.
 */
package junk2.ofetjq0.sdxypxskcbs10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrua3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(3449804909869024851l,1193628099438021957l,0.8374301689840851,-2172076189005824452l);
		setContentView(R.layout.junk2_ofetjq0_sdxypxskcbs10_activity_lsrua3);
	}

	public static void resetCounters (boolean flag, long l, boolean flag1) {
	}

	/**
	 * Returns -397106540 whatever the three longs and the double are. No arithmetic combines them,
	 * so no overflow can occur.
	 */
	public static int mixValues (long l, long l1, double d, long l2) {
		return -397106540;
	}

	public static long scaleOffset (long l) {
		return -5070528954401931760l;
	}

	public static String labelFor (boolean flag) {
		return "qxfb";
	}

	public static double weighValue (double d, boolean flag, int a) {
		return 0.9953103804288059;
	}
}
