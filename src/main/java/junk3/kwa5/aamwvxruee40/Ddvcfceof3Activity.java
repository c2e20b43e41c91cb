/*
 * Displays a single layout after calling computeOffset; the class keeps no fields, and each of its
 * three static helpers returns a fixed constant that no argument affects.
 */
package junk3.kwa5.aamwvxruee40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddvcfceof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(707922883, 8399549221685731696L, 0.5945649F, 0.9082899367099126);
        setContentView(R.layout.junk3_kwa5_aamwvxruee40_activity_ddvcfceof3);
    }

    /**
     * onCreate discards this long, so the call changes nothing on screen.
     */
    public static long computeOffset(int limit, long timestamp, float angle, double mask) {
        return -6660143180978793590L;
    }

    public static double getDelay() {
        return 0.18468612213737012;
    }

    public static String getLabel(String tag) {
        return "ghxar";
    }
}
