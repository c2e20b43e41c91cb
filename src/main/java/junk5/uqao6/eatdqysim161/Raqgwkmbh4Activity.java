/*
 * Creates one screen after calling matchesFilter, which returns false for every amount, number,
 * flag and text, so no input ever matches.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqgwkmbh4Activity extends Activity {
    public static boolean matchesFilter(float amount, long number, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesFilter(0.34109443f, -1844979548723717671L, true, "dnri");
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_raqgwkmbh4);

    }
}
