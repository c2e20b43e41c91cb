/*
 * Activity that inflates its layout, then fetches a section name it never uses.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Ldlflapj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_ldlflapj12);
		sectionName();
	}

	/**
	 * Both getters here return fixed values with no lookup.
	 */
	public static String sectionName() {
		return "mlxttno";
	}

	public static int priorityLevel() {
		return -475095436;
	}
}
