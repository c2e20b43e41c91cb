/*
 * Presents one screen from its layout resource, and its static helpers return constants without
 * reading their parameters. onCreate calls checkLevel before setContentView, so nothing in that
 * call could reach the layout's views.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqpqmaa1Activity extends Activity {

    public static boolean checkLevel(final int count) {

        return true;
    }

    public static boolean isActive() {

        return false;
    }

    public static double measureRatio(final float output, final String value, final double result) {

        return 0.1209987209300476;
    }

    public static long computeDelay(final long value, final double output, final double count) {

        return 598278242847203658L;
    }

    public static boolean shouldRetry(final float result, final int output, final String input) {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the base onCreate to run first, or the activity fails to start.
        super.onCreate(bundle);
        {
            checkLevel(29681185);
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_jmqpqmaa1);
    }
}
