/*
 * Sets its layout first and then calls scoreRows, whose double result is not kept. All helpers
 * ignore their inputs: isValidName accepts any city, null included, recordSpan has an empty body,
 * and buildTitle returns one string for every type.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RowScoreActivity extends Activity {

	public static boolean isValidName(String city) {
		return true;
	}

	public static double weighRate(boolean unlocked, String city) {
		return 0.07201355826486111;
	}

	public static void recordSpan(long count, int factor, int index) {
	}

	public static double scoreRows(long count, long y, long payload, int index) {
		return 0.23625591068153906;
	}

	public static String buildTitle(int type) {
		return "nserqkmtou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_ngcamrrqu16);
		scoreRows(-7501846374382995936L, 6375660552810197951L, -5025812531940947334L, -1820064628);
	}
}
