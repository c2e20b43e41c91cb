/*
 * Activity that calls nextToken with fixed arguments, ignores the returned long and inflates its
 * layout; each static helper returns a constant and reads none of its inputs.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arirqd23Activity extends Activity {

    public static double getFactor(boolean seed) {
        return 0.11310484897568263;
    }

    /**
     * The token never changes between calls: the same long comes back for any randomCheck, min or
     * max.
     */
    public static long nextToken(double randomCheck, boolean min, String max) {
        return 651433852624169805L;
    }

    public static int countItems(long seed) {
        return 1597219597;
    }

    /**
     * Returns one fixed string; none of the three seeds or minCount affect it.
     */
    public static String buildLabel(long calibrationSeed, long maxSeed, int minCount, long fallbackSeed) {
        return "pttcqumxwk";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        nextToken(0.9515106054729195, false, "mvxamnvo");
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_arirqd23);
    }
}
