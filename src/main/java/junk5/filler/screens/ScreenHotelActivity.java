/*
 * Sets up a single screen: onCreate calls sampleWeight with literal arguments before inflating its
 * layout. The four static helpers each return a fixed value without touching shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenHotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.03519209137930801, -607789293921200314L, true);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_jlobukc7);
    }

    /**
     * The returned tag is the same constant whatever longs or strings are passed, so a null label
     * or tag does not throw.
     */
    public static String buildTag(long first, long second, String label, String tag) {
        return "jjq";
    }

    public static float sampleWeight(double value, long seed, boolean enabled) {
        return 0.58339626F;
    }

    public static float adjustGain(String label, boolean enabled, int first, int second) {
        return 0.047666013F;
    }

    public static float measureSpread(double first, double second, String label, String tag) {
        return 0.03788477F;
    }
}
