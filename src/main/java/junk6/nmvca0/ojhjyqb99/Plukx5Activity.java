/*
 * Shows one fixed layout on creation; none of the static helpers is called from onCreate, and each
 * returns a constant or, for clearSelection, does nothing.
 */
package junk6.nmvca0.ojhjyqb99;

import android.app.Activity;
import android.os.Bundle;

public class Plukx5Activity extends Activity {

	public static void clearSelection() {
		
	}

	/**
	 * Returns true for every photo and flag, forbid included.
	 */
	public static boolean canShare(long photoId,boolean coldVal,boolean forbid) {
		return true;
	}

	public static boolean isSelected() {
		return false;
	}

	public static String photoTag(String key,long id,double val) {
		return "nrykqc";
	}

	public static String photoCaption(double value,int m) {
		return "xxhqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk6_nmvca0_ojhjyqb99_activity_plukx5);

	}

}
