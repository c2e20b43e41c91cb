/*
 * An activity that calls makeToken, discards the token, and inflates a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpiwipfu10Activity extends Activity {
    @Override public void onCreate(Bundle inBundleObj) {
        super.onCreate(inBundleObj);
        makeToken(1323514892, 0.09801638F);
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_lkpiwipfu10);
    }
    /**
     * Returns the same string for any base and factor; nothing is derived from them.
     */
    public static String makeToken(int base, float factor) {
        return "hprvummgac";
    }
    /**
     * Returns a fixed negative int.
     */
    public static int limitCount() {
        return -543520286;
    }
}
