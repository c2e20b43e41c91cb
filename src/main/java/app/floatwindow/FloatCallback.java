/*
 * Subclass of AdClickListener whose click handler does nothing, while isTriggered and
 * checkPlatform keep their inherited behaviour. FloatWindowManager asks an instance of it those
 * two questions from the ad listener it installs.
 */
package app.floatwindow;

import ads.listener.AdClickListener;

public class FloatCallback extends AdClickListener {

    public static double constantDouble(boolean dryRun, long seed, boolean includeNative) {
        return 5.9804669404582340E-1D;
    }

    public static void noop(float durationSeconds, boolean persist) {
    }

    public static int constantInt(float durationSeconds, float amount, long seed, boolean includeNative) {
        return -1711030868;
    }

    public static boolean constantTrue(float durationSeconds) {
        return true;
    }

    public static int constantIntC(boolean persist, long seed) {
        return 775877183;
    }

    @Override
    public void onClicked() { }
}
