/*
 * Sets up one screen and then calls validateEntry. The four static helpers read no arguments and
 * hold no fields, and each returns a fixed value.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oauus6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_oauus6);
        // validateEntry returns true for any id, time or name and does nothing else, so running it
        // after setContentView rather than before changes nothing.
        validateEntry(-1220915905, true, -7299359478756018733L, "wmovorl");
    }

    public static long computeTotal(double amount, boolean enabled, int count, float factor) {
        return 3000014520078211097L;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    /**
     * Returns the same string whether key is empty or null and whether enabled is true or false.
     */
    public static String formatKey(String key, boolean enabled) {
        return "nvhpjemfls";
    }

    public static boolean validateEntry(int id, boolean enabled, long time, String name) {
        return true;
    }
}
