/*
 * Serializable holder for a single delay value, with static helpers that return fixed values
 * whatever their arguments.
 */
package com.adsdk.core.module.browser.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static double computeFactor(String adCode, boolean seed, int limit) {
        return 0.004395548593638887;
    }

    public static int computeLimit(boolean traceId, float rate) {
        return -661407234;
    }

    public static boolean isValid(String budget) {
        return true;
    }
}
