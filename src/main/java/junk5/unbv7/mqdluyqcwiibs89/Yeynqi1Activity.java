/*
 * Shows one screen by inflating its layout when the activity is created. Its static helpers keep
 * no state, and each returns a fixed value, or nothing, regardless of arguments.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeynqi1Activity extends Activity {
    public static String formatTitle(double value, String text) {
        return "epbocky";
    }

    public static void applyBrightness(float amount) {
    }

    public static double scaleRatio(double value, double otherValue) {
        return 0.19263281039409053;
    }

    public static String describeState(boolean flag, float amount, boolean otherFlag) {
        return "qfvxrkpwh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the platform finishes its own setup before the layout
        // is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_yeynqi1);

    }
}
