/*
 * Inflates one layout when the activity is created, first calling isBlank on a sample string and
 * discarding the answer. The helpers return constants regardless of their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static long baseStamp() {
        return -8835798279454456746L;
    }

    /**
     * Returns false even for an empty or null string, since the value is never examined.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static int rankValue(long seed, double weight, float ratio) {
        return 1893726138;
    }

    /**
     * Is true for every index, label, flag and seed.
     */
    public static boolean matchesRule(int index, String label, boolean flag, long seed) {
        return true;
    }

    public static long offsetStamp(int index, boolean flag, float ratio) {
        return -774435047081626201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("jugp");
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_nogfv8);
    }
}
