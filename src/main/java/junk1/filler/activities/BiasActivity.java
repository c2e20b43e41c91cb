/*
 * Activity that shows one layout on creation; each of its static helpers ignores its arguments and
 * returns one fixed literal, so every caller gets the same value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call does not affect the layout set next.
        offsetBias();
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_lynqp19);
    }
    public static double fractionAt(int index) {
        return 7.229422536675751E-1d;
    }
    public static float scanWeight(String arg) {
        return 5.4737216E-1f;
    }
    public static long combineRecords(String arg, String arg1, long n, boolean flag) {
        return -5715001741619422113L;
    }
    public static long sampleRate() {
        return 8095406654165377726L;
    }
    public static float offsetBias() {
        return 8.405349E-1f;
    }
}
