/*
 * Inflates a fixed layout on creation; calcMargin and readMarker return constants for any input,
 * pauseTimer has an empty body, and onCreate calls readMarker before setting the layout without
 * keeping its value.
 */
package junk3.smjt4.qcvxuklv68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aurnh10Activity extends Activity {

    public static double calcMargin(String label, long stamp, int index, String other) {
        return 0.13813938191974529d;
    }

    public static void pauseTimer(int index) {
    }

    public static long readMarker(double amount) {
        return 7858418065295366104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMarker(0.5012515463986272d);

        setContentView(R.layout.junk3_smjt4_qcvxuklv68_activity_aurnh10);
    }
}
