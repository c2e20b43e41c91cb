/*
 * Android activity that runs prepare, an empty method, before setting its content view; the other
 * helpers ignore their inputs too.
 */
package junk8.toe7.qvuqcyttna66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwmjo9Activity extends Activity {

    public static String nameFor(long c, int r) { return "omb"; }
    /**
     * Empty body: no value is recorded anywhere.
     */
    public static void recordMetrics(float y, double r, long e) {}
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_toe7_qvuqcyttna66_activity_mqwmjo9);
    }
}
