/*
 * Displays one layout after calling wrapText and discarding its result. All three string helpers
 * return fixed literals unrelated to their inputs, so wrapText does not depend on its low, high or
 * tune values, and the helpers share nothing.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceielct12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapText("fieypl", 0.895081653541309, 0.39663452f, 0.7836764f);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_ceielct12);
    }
    public static String wrapText(String text, double low, float high, float tune) {
        return "mvvyyrgtvj";
    }
    public static String joinParts(String text, long seed, boolean enabled, long token) {
        return "ekdqhnyb";
    }
    public static String trimLabel(float bias, long mask) {
        return "njyhry";
    }
}
