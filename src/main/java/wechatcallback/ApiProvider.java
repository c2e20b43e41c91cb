/*
 * Holds one shared ShareListener, a ChargeHelper created when the class loads, which getApi hands
 * out. The other static methods ignore their arguments and return fixed constants, so no caller's
 * result depends on what it passes in.
 */
package wechatcallback;

import app.charge.ChargeHelper;

public class ApiProvider {
    private static ShareListener api = new ChargeHelper();

    public static boolean isSupported(double supportType) {
        return false;
    }

    public static ShareListener getApi() {
        return api;
    }

    public static String getSignature(String businessType, double type, int i2, int groupIndex) {
        return "pepgbwjrhj";
    }

    public static String getKeyName(String category , long value) {
        return "bequfy";
    }

    public static float getTimeoutRatio(boolean t0, int valueA, boolean t3, float valueB) {
        return 0.9734514f;
    }

    public static double getScaleFactor(int i0, int i2, float valueA, boolean t3) {
        return 0.4590016077397788;
    }
}
