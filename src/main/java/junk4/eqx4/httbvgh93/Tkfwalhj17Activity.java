/*
 * Screen that inflates its layout in onCreate and afterwards calls rollStamp, discarding the long.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkfwalhj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_tkfwalhj17);
		Tkfwalhj17Activity.rollStamp(-857315848, "xxs", 0.7888287982097036, 1817500717);
	}

	/**
	 * Reads none of seed, label, weight or index; like mapIndex and shiftTime it returns one fixed
	 * value per method.
	 */
	public static long rollStamp(int seed, String label, double weight, int index) {
		return -6985883388396057284L;
	}

	public static int mapIndex(int index, double value, boolean flag) {
		return -2071329612;
	}

	public static long shiftTime(long time, boolean flag) {
		return -5807480996571164197L;
	}

	public static boolean isSilent() {
		return false;
	}

}
