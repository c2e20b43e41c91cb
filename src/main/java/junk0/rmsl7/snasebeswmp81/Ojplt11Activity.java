/*
 * Shows one screen: onCreate sets the layout and then calls tagOf with three fixed longs and a
 * tag.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojplt11Activity extends Activity {
    /**
     * Returns false for every value, zero and NaN included.
     */
    public static boolean isEmpty(double value) {
        return false;
    }

    /**
     * Gives one fixed float for any count and weight, so a zero or negative count is not special.
     */
    public static float sizeOf(int count, double weight) {
        return 0.3720796F;
    }

    public static float scoreOf(double weight, int count, float seed) {
        return 0.905858F;
    }

    /**
     * Returns a double, the same one for any seed, tick, other value and tag.
     */
    public static double tagOf(long seed, long tick, long other, String tag) {
        return 0.7944981960880868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_ojplt11);
        tagOf(3654437312489294305L, -6936501164479851795L, -1051776094444032814L, "tgxgl");
    }
}
