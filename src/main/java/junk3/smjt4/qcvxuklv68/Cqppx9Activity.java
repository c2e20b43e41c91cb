/*
 * Inflates a fixed layout on creation; the four static helpers return constants and never read
 * their arguments, so readSeq and computeBias give the same long for any input.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqppx9Activity extends Activity {

    public static long readSeq(long stamp) {
        return -5314433154335815071L;
    }

    public static double sampleLevel(long stamp, float ratio) {
        return 0.6857286585087732d;
    }

    public static long computeBias(String label, boolean flag, double first, double second) {
        return -7186062064032360943L;
    }

    public static String buildPrefix(String label) {
        return "urtcodhcpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prefix string returned here is discarded before the layout is set.
        buildPrefix("skfrceyi");

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_cqppx9);
    }
}
