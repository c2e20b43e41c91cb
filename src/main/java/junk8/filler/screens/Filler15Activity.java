/*
 * An activity screen whose onCreate calls normalize with a long, discards the double, then sets
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    /**
     * Returns one fixed long, and text is never read, so null is accepted.
     */
    public static long hash(int first, int second, String text) {
        return -5023240345727622374L;
    }
    /**
     * value is not scaled, so any long, Long.MIN_VALUE included, yields the same double.
     */
    public static double normalize(long value) {
        return 0.20471598289688642;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(-8479719196461938014L);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_pinyivs15);
    }
}
