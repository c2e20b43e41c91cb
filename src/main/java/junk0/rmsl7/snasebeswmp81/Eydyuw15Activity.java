/*
 * Shows one screen: onCreate sets the layout and then calls check with a fixed name, seed and
 * ratio.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydyuw15Activity extends Activity {
    /**
     * Answers false for every name, seed and ratio, a null name included, since no argument is
     * read.
     */
    public static boolean check(String name, long seed, float ratio) {
        return false;
    }

    /**
     * Returns one fixed ratio on each call.
     */
    public static double ratio() {
        return 0.00950058551027777;
    }

    public static long timestampOf(boolean enabled, double ratio, int limit, float bias) {
        return 5668336264885578942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_eydyuw15);
        check("ksrrqvcvf", 912093864852703775L, 0.109321F);
    }
}
