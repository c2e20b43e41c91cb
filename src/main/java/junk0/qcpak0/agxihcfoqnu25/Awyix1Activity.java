/*
 * Inflates its layout and then calls scoreFor. The helpers read no fields and return fixed
 * doubles, longs or a float, independent of their arguments.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awyix1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_awyix1);
		scoreFor(558752093, 0.3297433051885762d, -1625234431, false);
	}

	/**
	 * Returns one double for any count, scale and pair of longs.
	 */
	public static double ratioFor(int count, float scale, long first, long second) {
		return 0.33672594184201776d;
	}

	public static long seedFor(java.lang.String text, int first, int second,
			double ratio) {
		return -4961198159351711556l;
	}

	public static double defaultRatio() {
		return 0.262496618863732d;
	}

	/**
	 * Returns the same float for any ints, ratio and flag.
	 */
	public static float scoreFor(int first, double ratio, int second, boolean flag) {
		return 0.07381898f;
	}

	/**
	 * Returns one negative long for every ratio, including NaN or infinities.
	 */
	public static long spanTicks(double ratio) {
		return -6252606497716803884l;
	}

}
