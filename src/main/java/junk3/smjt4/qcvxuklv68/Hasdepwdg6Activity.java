/*
 * Inflates a fixed layout on creation; setMode has an empty body, so its call in onCreate changes
 * no mode, and countSteps, readRatio and measureSpan return constants without reading their
 * arguments.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hasdepwdg6Activity extends Activity {

    public static void setMode(boolean flag, int index) {
    }

    public static int countSteps(long first, long second, String label, int index) {
        return 729235681;
    }

    public static double readRatio(int index) {
        return 0.17330698005915857d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(true, -839549045);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_hasdepwdg6);
    }

    public static double measureSpan(float ratio, boolean flag, long stamp) {
        return 0.8412655390982952d;
    }
}
