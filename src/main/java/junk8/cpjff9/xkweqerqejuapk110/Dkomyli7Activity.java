/*
 * An activity that calls a static helper in onCreate, ignores what it returns, and then inflates
 * one fixed layout.
 */
package junk8.cpjff9.xkweqerqejuapk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkomyli7Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        provideCode(-1209219071);
        setContentView(R.layout.junk8_cpjff9_xkweqerqejuapk110_activity_dkomyli7);
    }

    /**
     * Ignores inBase and returns the same constant; onCreate discards it.
     */
    public static int provideCode(int inBase) {
        return 1384197078;
    }
}
