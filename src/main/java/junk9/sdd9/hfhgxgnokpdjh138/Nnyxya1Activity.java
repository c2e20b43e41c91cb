/*
 * Builds a constant string through a static helper while creating the screen, then sets the
 * layout.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnyxya1Activity extends Activity {
	/**
	 * Neither height nor code affects the returned string.
	 */
	public static String buildKey(long height, int code) {
		return "ulj";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(7536726822376780171L, -1388806759);
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_nnyxya1);
    }
}
