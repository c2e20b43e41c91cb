/*
 * Calls inboxCursor with fixed arguments before showing one fixed layout.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Gribsva12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inboxCursor(-2118179696469484133L,-441078101,0.6661756477368651,1470344600);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_gribsva12);

	}

	/**
	 * Returns one constant for any folder, offset or bounds; no argument is read.
	 */
	public static long inboxCursor(long folderId,int offset,double upperbound,int left) {
		return 4094145397033480479L;
	}

}
