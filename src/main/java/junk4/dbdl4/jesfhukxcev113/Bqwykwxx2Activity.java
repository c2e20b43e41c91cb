/*
 * An Activity that only inflates its own layout; its three static helpers return fixed values
 * whatever they are passed and are not called here.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqwykwxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup comes before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_bqwykwxx2);
	}

	public static int countRetries(long first, long second, boolean flag) {
		return -1932207823;
	}

	public static boolean isReady(double ratio, String name, double limit) {
		return true;
	}

	public static boolean isAllowed(String key, boolean flag, String value) {
		return true;
	}
}
