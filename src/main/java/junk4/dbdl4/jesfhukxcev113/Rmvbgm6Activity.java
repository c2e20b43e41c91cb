/*
 * An Activity that inflates its layout and then calls buildKey; the five static helpers keep no
 * state and each returns a fixed string, boolean or long.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvbgm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_rmvbgm6);
		// ratio and flag do not change the key returned.
		String value = buildKey(0.45238661950672354,true);
	}

	public static String buildKey(double ratio, boolean flag) {
		return "rjnmglqxgt";
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildTag(String name, boolean flag) {
		return "ufxggguqe";
	}

	public static long readSeed() {
		return 2521435324879018069L;
	}

	public static long readToken(double ratio) {
		return 3499887387110186823L;
	}
}
