/*
 * Checks isBalanced on two float locals during creation, then inflates a fixed layout; the other
 * helpers either return a constant or have empty bodies.
 */
package junk2.ex6.rxagmbrqb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxjenqsve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float yxjenqsveEnd = 0.8475109F;
        float yxjenqsveStep = 0.6667393F;
        // End binds to the parameter yxjenqsveStep and step to yxjenqsveAmount; the result is true
        // either way.
        boolean yxjenqsveLabel = isBalanced(yxjenqsveEnd, yxjenqsveStep);
        setContentView(R.layout.junk2_ex6_rxagmbrqb108_activity_yxjenqsve2);
    }

    public static boolean isBalanced(float yxjenqsveStep, float yxjenqsveAmount) {
        return true;
    }

    public static void adjustBalance(String yxjenqsveLimit, double yxjenqsveAmount) {
    }

    public static long pendingAmount(boolean yxjenqsveHasId, float yxjenqsveScore) {
        return -1111465067941246178L;
    }

    /**
     * Empty body, so no totals are reset.
     */
    public static void resetTotals() {
    }

    public static void flushQueue() {
    }
}
