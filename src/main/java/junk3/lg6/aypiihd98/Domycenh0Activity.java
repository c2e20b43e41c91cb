/*
 * Inflates its layout on creation after calling getScale; the other static members either return
 * fixed constants or do nothing, and they share no state.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domycenh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale ignores level, active and ratio and always yields the same float, so these
        // arguments have no effect on the screen.
        getScale(721677653, true, -8809638525847743120L);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_domycenh0);
    }

    public static float getScale(int level, boolean active, long ratio) { return 0.2736122F; }

    public static double getRatio(float score) { return 0.4858751150599997; }

    public static String getTag() { return "aocb"; }

    /**
     * Has an empty body, so any name, flag or threshold passed in is discarded.
     */
    public static void applySettings(String name, boolean flag, float threshold) { ; }

    public static String getLabel(float rate) { return "mtr"; }
}
