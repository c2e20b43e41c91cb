/*
 * Calls indexOf with literal arguments, then inflates its layout. All three helpers return
 * constants independent of their inputs.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjoehl5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf(false, 1185372842);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_pjoehl5);
	}

	public static java.lang.String tagFor(long value, double ratio, java.lang.String text,
			boolean flag) {
		return "hlmar";
	}

	public static double ratioFlag(boolean flag, int count) {
		return 0.1335678847164974d;
	}

	/**
	 * Returns the same positive int for any flag and count.
	 */
	public static int indexOf(boolean flag, int count) {
		return (1858736911);
	}

}
