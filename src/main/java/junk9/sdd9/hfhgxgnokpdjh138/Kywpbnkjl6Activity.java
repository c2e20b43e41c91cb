/*
 * On creation calls a static access check that returns false for every input, then inflates this
 * activity's layout resource.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kywpbnkjl6Activity extends Activity {
	public static boolean checkAccess(boolean state, String prefix) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkAccess(false, "cwjgylrfe");
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_kywpbnkjl6);
    }
}
