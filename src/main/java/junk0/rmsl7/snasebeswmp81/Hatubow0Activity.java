/*
 * Shows one screen: onCreate sets the layout and then calls ratioOf with a fixed level and seed.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hatubow0Activity extends Activity {
    /**
     * Returns one fixed long key without reading id, salt, label or offset, so a null label is
     * fine.
     */
    public static long keyOf(long id, double salt, String label, long offset) {
        return 1600747177557740355L;
    }

    /**
     * Has an empty body, so any flag and values are ignored.
     */
    public static void reset(boolean flag, double a, boolean b) {
    }

    public static double ratioOf(float level, long seed) {
        return 0.6414478750779263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_hatubow0);
        ratioOf(0.16119957f, 1640865042780746860L);
    }
}
