/*
 * Activity that calls the empty refreshView before inflating a fixed layout, so that call changes
 * nothing on screen.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcneqa4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_xcneqa4);
    }

	/**
	 * Returns one literal string on every call.
	 */
	public static String labelText() {
		return "awxtm";
	}

	public static void refreshView() {
	}

}
