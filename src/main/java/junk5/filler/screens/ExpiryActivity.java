/*
 * Inflates one layout. isExpired reports false for every timestamp, including zero or negative
 * ones, and buildKey returns the same string for any title, lock flag or level.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	public static String buildKey(String title, boolean locked, float level) {
		return "hbxt";
	}

	public static boolean isExpired(long current) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2452981858202019493L);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_mwrpfp18);
	}
}
