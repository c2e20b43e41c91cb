/*
 * Shows one screen: onCreate calls initWithRatio with a fixed ratio and only then sets the layout.
 * The helper therefore runs before any view exists.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfsxojojq5Activity extends Activity {
    public static double scaleFactor(long seed, int limit, float offset) {
        return 0.35087092698779765;
    }

    /**
     * Gives one fixed int for any ratio, because the argument is not read.
     */
    public static int initWithRatio(double ratio) {
        return -999308055;
    }

    /**
     * Has an empty body, so passing any limit, NaN included, has no effect.
     */
    public static void applyLimit(float limit) {
    }

    public static double deltaFor(int limit, boolean flag, double scale) {
        return 0.2627826601882097;
    }

    public static double ratioFor(long id, float offset, int limit, double boost) {
        return 0.6168180697076977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWithRatio(0.9462369141802213);
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_kfsxojojq5);
    }
}
