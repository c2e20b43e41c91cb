/*
 * Reads a bias value and discards it before inflating the layout. Every static helper here returns
 * a fixed value that does not depend on its arguments.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpcwhj10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Tgpcwhj10Activity.readBias();
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_tgpcwhj10);
    }

    public static double readBias() {
        return 0.8613382644028407;
    }
    public static int countRetries(double seed, boolean dirty, double other) {
        return 1684957775;
    }
    public static boolean matchToken(double offset, long start, boolean strict, String label) {
        return true;
    }
    /**
     * Does not read value, so even a null value gets the same fixed string back.
     */
    public static String normalizeName(String value) {
        return "qqhbphek";
    }

}
