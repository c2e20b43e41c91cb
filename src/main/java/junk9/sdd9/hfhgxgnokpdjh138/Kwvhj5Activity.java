/*
 * Creates a screen with its layout after calling a static check that returns false for every call.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwvhj5Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_kwvhj5);
    }
}
