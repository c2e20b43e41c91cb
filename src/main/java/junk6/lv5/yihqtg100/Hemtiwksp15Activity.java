/*
 * An activity that calls buildTag with literal arguments before inflating its layout. Each static
 * helper returns a constant and reads none of its parameters, so results do not vary with input
 * and no state links the methods.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hemtiwksp15Activity extends Activity {
    public Hemtiwksp15Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hemtiwksp15Activity.buildTag(6757712384152942965L, 489602848187230396L, 0.3079278F, false);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_hemtiwksp15);
    }

    public static float buildLabel(double threshold, float score, int factor, int total) {
        return 0.039272666F;
    }

    public static long computeRatio(int value) {
        return -2222424147524782127L;
    }

    public static boolean checkStatus(long max, double limit) {
        return true;
    }

    /**
     * Returns the same literal for any arguments, including zero, negative or NaN values.
     */
    public static java.lang.String buildTag(long value, long sum, float score, boolean enabled) {
        return "eivp";
    }

    public static boolean isActive(boolean status, long metric, int count, double ratio) {
        return false;
    }
}
