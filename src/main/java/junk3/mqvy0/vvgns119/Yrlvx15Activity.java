/*
 * Inflates a fixed layout when created; its static helpers return constants or do nothing and
 * ignore all arguments, and onCreate calls isReady only to discard the true it returns.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlvx15Activity extends Activity {

    public static String describeState() {
        return "qypu";
    }

    public static double estimateWeight(double amount, long first, long second) {
        return 0.16991741766421864d;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: the name, code and value it accepts are neither stored nor emitted.
     */
    public static void logEvent(String name, int code, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_mqvy0_vvgns119_activity_yrlvx15);
    }
}
