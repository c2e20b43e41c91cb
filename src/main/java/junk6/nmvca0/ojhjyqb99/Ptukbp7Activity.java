/*
 * Calls submitRating with fixed arguments, then shows one fixed layout.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Ptukbp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitRating(-1563805863804851500L,false);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_ptukbp7);

	}

	/**
	 * Returns false for every input; neither argument is read.
	 */
	public static boolean submitRating(long dataId,boolean isActive) {
		return false;
	}

}
