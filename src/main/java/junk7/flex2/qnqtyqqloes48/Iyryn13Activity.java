/*
 * Creates the screen from one layout after a call to computeIndex whose constant result goes
 * unused; none of the helpers keeps or shares state.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyryn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeIndex(6442028215855328033L, false, 2025688556, 0.4033652200622555);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_iyryn13);
    }

    public static double scaleFactor(long number) { return 0.97985416213245; }

    /**
     * The body is empty, so any amounts or text, null included, leave nothing behind.
     */
    public static void logEvent(double amount, double otherAmount, String text) {  }

    public static int computeIndex(long number, boolean flag, int count, double amount) { return -1036865964; }

    public static float readBias() { return 0.006505668f; }
}
