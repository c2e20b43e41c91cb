/*
 * Shows one fixed layout, then calls parseMinutes; all four static helpers return constants and
 * read none of their arguments.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Tjbgor8Activity extends Activity {

	public static double elapsedFraction(float startTime,long start,String start2,String end) {
		return 0.1372726175685125;
	}

	public static long startTime(int remainTime,long limit) {
		return -6238251459746191720L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_tjbgor8);
		parseMinutes("uimrjeadg");

	}

	/**
	 * No parsing happens: any string, null or malformed, yields the same int and nothing is
	 * thrown.
	 */
	public static int parseMinutes(String formatted) {
		return 178732750;
	}

	public static double remainingRatio(int start,float curTime) {
		return 0.47051633329587683;
	}

}
