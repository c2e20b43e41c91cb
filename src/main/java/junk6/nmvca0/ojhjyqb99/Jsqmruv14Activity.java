/*
 * Calls entryTitle, then shows one fixed layout; the entry helpers return constants for any input
 * and saveEntry has an empty body, so nothing is persisted.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Jsqmruv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		entryTitle();
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_jsqmruv14);

	}

	public static long entryTimestamp() {
		return -4900229673393955900L;
	}

	public static String entryTitle() {
		return "mwmvcd";
	}

	public static double entryScore(long entryId,float val) {
		return 0.7608124329528121;
	}

	public static boolean isEntryValid(String key,float defVal) {
		return true;
	}

	public static void saveEntry() {
		
	}

}
