/*
 * Displays one layout after onCreate calls computeSize and discards the int. computeFactor and
 * computeSize return constants whatever they receive. applyShift has an empty body, so calling it
 * changes no state.
 */
package junk5.olygwg6.wothebyksffwbo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclvfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.4926039060951436d, -1073603318, 2881307520933405539l);
        setContentView(R.layout.junk5_olygwg6_wothebyksffwbo54_activity_kclvfn4);
    }

    public static double computeFactor(String label) {
        return 0.17176046044027404d;
    }

    public static int computeSize(double scale, int balance, long floor) {
        return -191058409;
    }

    public static void applyShift(double variance, long ceiling, double factor, boolean margin) {
    }
}
