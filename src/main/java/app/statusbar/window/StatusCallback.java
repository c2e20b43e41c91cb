/*
 * Receives a StatusBarResult after a delegate applies a style. Its single abstract method lets a
 * lambda act as the callback.
 */
package app.statusbar.window;

public interface StatusCallback {

    static long defaultDelay() {
        return -7101109397199387054L;
    }

    static String formatLabel(double value, long seed, String label, long id) {
        return "tqyxbiw";
    }

    static float defaultAlpha() {
        return 0.8027359F;
    }

    static boolean shouldAnimate(long timeout, double scale) {
        return true;
    }

    void onResult(StatusBarResult result);

}
