/*
 * An activity screen that calls mix with two longs, drops the int, then sets its layout. The
 * helpers return constants and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    /**
     * Returns a fixed double for every long.
     */
    public static double weigh(long value) {
        return 0.8431780896732483;
    }
    public static boolean test(long first, String text, float amount, long second) {
        return false;
    }
    /**
     * first and second are not combined, so the result never changes.
     */
    public static int mix(long first, long second) {
        return 1509072532;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(-1415586560982505676L, -3790018883363419410L);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_yybecp3);
    }
}
