/*
 * An Activity showing one layout. acquireLock and releaseLock have empty bodies and keep no handle
 * state, so they can be called in any order. buildToken, called in onCreate, returns a fixed
 * string whatever length and seed are.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvljxc12Activity extends Activity {

	public static void releaseLock(long handle) {
	}

	public static void acquireLock(long handle) {
	}

	public static int countMatches(boolean first, boolean second) {
		return -1922037477;
	}

	public static String buildToken(int length, long seed) {
		return "lga";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1758921313, -6425913450040255449L);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_ekvljxc12);
	}

}
