/*
 * Inflates one layout on creation after calling computeBias. isVisible always returns false, and
 * getCaption, computeBias and getRadius return fixed values, so the seeds, counts, labels and
 * ratios they accept never change their results.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudnclu1Activity extends Activity {
    public static boolean isVisible(long seed, float scale, double ratio) {
        return false;
    }

    public static String getCaption(double ratio, String label, long seed, float scale) {
        return "oximol";
    }

    public static float computeBias(long seed, int count, String label) {
        return 0.77742994F;
    }

    public static float getRadius() {
        return 0.10665405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias ignores the seed, count and label, and its float result is not kept, so the
        // layout's visibility and text are unaffected.
        computeBias(2050801422353817792L, -720910656, "xovxiusd");
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_qudnclu1);
    }
}
