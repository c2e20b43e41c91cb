/*
 * Calls rateFor with literal values and then sets the layout; rateFor returns one fixed double
 * whatever ratio and value it gets.
 */
package junk0.qcpak0.agxihcfoqnu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddvykkl24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.7932816045526627d, -1846060431047718552l);
		setContentView(R.layout.junk0_qcpak0_agxihcfoqnu25_activity_ddvykkl24);
	}

	public static double rateFor(double ratio, long value) {
		return 0.8202917538189846d;
	}

}
