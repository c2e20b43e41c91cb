/*
 * Activity that calls a static helper during creation before inflating its layout; the other
 * static helpers return fixed values or do nothing, and none of them read or change shared state.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmgabn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-996074667, 0.027645678914556937);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_dmgabn15);
    }
    /**
     * Returns the same double whatever value and bias are passed.
     */
    public static double computeDelta(int value, double bias) {
        return 0.2053409150540101;
    }
    public static String describeState(double score, boolean flag, String tag, boolean flagB) {
        return "twjwddpbyb";
    }
    public static float computeWeight(int value, String tag, double score) { return 0.54389846f; }
    /**
     * Has an empty body, so calling it with any step or stamp has no effect.
     */
    public static void applyStep(int step, long stamp) { }
    public static void resetAll() { }
}
