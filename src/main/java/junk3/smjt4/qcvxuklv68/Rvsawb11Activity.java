/*
 * Inflates a fixed layout on creation; buildSummary returns a constant string, and logReading,
 * called in onCreate, has an empty body, so the amount, stamp and ratio passed to it go nowhere.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvsawb11Activity extends Activity {

    public static String buildSummary(String label) {
        return "bwxukjg";
    }

    public static void logReading(double amount, long stamp, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logReading(0.833235220546136d, 1127412193293365385L, 0.68939674f);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_rvsawb11);
    }
}
