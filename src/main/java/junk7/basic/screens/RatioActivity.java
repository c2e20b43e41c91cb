/*
 * Shows one screen from its layout resource. The static helpers are independent of the activity
 * and of each other, and each returns a fixed number or label regardless of its arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgu8_rqwjootyhfgtm65_activity_uiuwjojw1);
    }

    public static double getRatio() {
        return 0.6130807598543497;
    }

    public static double computeWeight(boolean b, int i, double v, double v1) {
        return 0.7992681019261855;
    }

    public static String getLabel() {
        return "tkougelisa";
    }

    /**
     * Ignores both arguments and always yields the same negative offset.
     */
    public static long getOffset(long l, float v) {
        return -1891798056839184768L;
    }

    public static double getAverage(int i, float v, double v1) {
        return 0.5858438625592858;
    }
}
