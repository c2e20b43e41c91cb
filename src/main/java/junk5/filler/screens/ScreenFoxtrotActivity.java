/*
 * Sets up a single screen: onCreate calls hashLabels with fixed strings and doubles, then inflates
 * its layout. The three static helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels("rwqsqsc", "frvcypk", 0.7436530352035612, 0.10359008855336771);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_agywrc5);
    }

    public static float weightFactor(String name, float weight, int count, String tag) {
        return 0.9760542F;
    }

    public static float scaleRatio(long seed, int count) {
        return 0.09391254F;
    }

    /**
     * Neither label nor either double affects the result, so each call yields the same long.
     */
    public static long hashLabels(String label, String tag, double first, double second) {
        return -2017540493950397587L;
    }
}
