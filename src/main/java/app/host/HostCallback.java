/*
 * Declares the callbacks a host activity offers for messages, dismissal, retry, refresh,
 * navigation and event notices.
 */
package app.host;

import android.app.Activity;

public interface HostCallback {
    Activity getHostActivity();

    void onMessage(String title, String msg);

    void onDismiss();

    void onRetry();

    void refresh();

    void navigateTo(String target);

    void notifyEvent(int requestCode, String msg);

    /**
     * The three static helpers each return a fixed value and ignore every argument.
     */
    static double computeWeight(float base, float delta, boolean flag, int seed) {
        return 0.28133569098564026;
    }

    static String formatLabel(int key, boolean upper) {
        return "bdhue";
    }

    static long computeDuration(long base, float rate, double offset, float ignore) {
        return 1642722753347704500L;
    }
}
