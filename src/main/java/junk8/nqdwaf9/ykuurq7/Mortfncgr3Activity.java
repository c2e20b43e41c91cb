/*
 * Screen that calls a static flags helper with literal arguments and then inflates its layout.
 * applyFlags and logEvent have empty bodies. isMatch, getOffset and getBase return constants
 * without reading any parameter, so no call changes state.
 */
package junk8.nqdwaf9.ykuurq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mortfncgr3Activity extends Activity {

	public static boolean isMatch( final String tag, final String value) {
		boolean exceed = true;
		return exceed;
	}

	public static void applyFlags( final boolean confirm, final int content, final boolean state) {
	}

	public static long getOffset( final boolean height, final long difference, final String name, final double value) {
		long target = -6934574502238940887L;
		return target;
	}

	public static long getBase() {
		long data = 4431328818503542393L;
		return data;
	}

	public static void logEvent( final double width, final long height, final String label, final String payload) {
	}

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		applyFlags(false,-1859174081,false);
		setContentView(R.layout.junk8_nqdwaf9_ykuurq7_activity_mortfncgr3);
	}
}
