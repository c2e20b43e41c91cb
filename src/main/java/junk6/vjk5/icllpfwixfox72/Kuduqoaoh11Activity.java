/*
 * Activity that inflates its layout and then calls getMargin, throwing the value away; the
 * remaining static helpers keep no state and return constants.
 */
package junk6.vjk5.icllpfwixfox72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuduqoaoh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjk5_icllpfwixfox72_activity_kuduqoaoh11);

		getMargin();
	}

	public static float getMargin() {
		return 0.3615163f;
	}
	
	public static boolean isActive(  ) {
		return true;
	}
	
	public static int mapFlags( boolean from, boolean q ) {
		return 1935376311;
	}

	/**
	 * The argument is not converted; any x, including NaN, yields the same negative long.
	 */
	public static long toMillis( double x ) {
		return -2392441927283597508l;
	}

	public static String getTag(  ) {
		return "pbkknoregs";
	}
	
}
