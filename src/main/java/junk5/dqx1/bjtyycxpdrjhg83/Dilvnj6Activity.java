/*
 * Inflates its screen layout on creation after calling adjustLayout; the static helpers return
 * constants or, for the void ones, have empty bodies, so no call changes state.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilvnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dilvnj6Activity.adjustLayout(0.28384084F, 0.43432856F, -2096790680, 8833560723302450320L);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_dilvnj6);
    }

    public static float readWeight() {
        return 0.08506495F;
    }

    public static int mixLevels(boolean y, float w, float h) {
        return 1650329183;
    }

    /**
     * Returns true for every int, including negative and zero values.
     */
    public static boolean checkLimit(int v) {
        return true;
    }

    public static void adjustLayout(float w, float h, int mix, long offset) {}

    public static void reset() {}
}
