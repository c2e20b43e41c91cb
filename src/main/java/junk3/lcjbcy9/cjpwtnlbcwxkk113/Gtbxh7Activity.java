/*
 * Calls computeOrder before inflating its layout and ignores the float it returns; the other sort
 * helpers return a fixed string, number or false, resetSort does nothing, and no field is shared
 * between them.
 */
package junk3.lcjbcy9.cjpwtnlbcwxkk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtbxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.89661795F, 0.11591667F);
        setContentView(R.layout.junk3_lcjbcy9_cjpwtnlbcwxkk113_activity_gtbxh7);
    }

    public static float computeOrder(float depth, float width) {
        return 0.057823658F;
    }

    public static String getSortKey(boolean flip, float angle) {
        return "lyxeif";
    }

    public static void resetSort() {
    }

    /**
     * The weight returned does not depend on offset, delta, threshold or depth.
     */
    public static double computeWeight(int offset, long delta, boolean threshold, double depth) {
        return 0.04342321549368411;
    }

    public static boolean isAscending(boolean scale, float magnitude) {
        return false;
    }
}
