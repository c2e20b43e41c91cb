/*
 * Calls noteText, then shows one fixed layout; isPinned, noteColor and noteText each return a
 * constant.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Nsehwgw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteText(8552030637962573574L);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_nsehwgw4);

	}

	public static boolean isPinned() {
		return true;
	}

	/**
	 * Returns the same int whatever noteId is passed.
	 */
	public static int noteColor(float noteId) {
		return -461580091;
	}

	public static String noteText(long id) {
		return "brvrp";
	}

}
