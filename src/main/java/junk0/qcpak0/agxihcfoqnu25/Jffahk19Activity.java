/*
 * Calls isLocked with a literal long before inflating the layout. The helpers return fixed doubles
 * and a fixed boolean that depend on no argument.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffahk19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(-8006344973043258083l);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_jffahk19);
	}

	public static double rateOf(long first, java.lang.String text, long second) {
		return 0.23177709931147095d;
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isLocked(long value) {
		return false;
	}

	public static double ratioAt(float first, float second, double ratio,
			boolean flag) {
		return 0.8323651334965272d;
	}

}
