package junk2.lws5.pgxqpdputbqmq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsqekd21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atsqekd21Activity.pickRate(false);
        setContentView(R.layout.junk2_lws5_pgxqpdputbqmq107_activity_atsqekd21);
    }

    public static String renderHint(double x1, double x2, int cnt, float min) {
        return "yrkmt";
    }

    /**
     * Returns the same double for true and false.
     */
    public static double pickRate(boolean bool) {
        return 0.22482097645247967;
    }

    /**
     * The string, x and min are all ignored, so a null str causes no exception.
     */
    public static double measureSpan(double x, String str, double min) {
        return 0.741378837413826;
    }
}
