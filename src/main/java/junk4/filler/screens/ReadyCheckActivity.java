/*
 * Shows one fixed layout, and the helpers answer with constants regardless of input. For instance,
 * isReady reports true for any double, including zero or NaN, and isEnabledState is always false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

	public static int countRows(boolean progress, double sample, String p, long c) {
		return -786865535;
	}

	public static boolean isEnabledState() {
		return false;
	}

	public static long mixSeed(float count, long value, double depth) {
		return 7181190746078274599L;
	}

	public static boolean isReady(double count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8814897762673682);
		setContentView(R.layout.junk4_yrot2_qtrhgkw49_activity_lllswgxmj3);
	}
}
