/*
 * Calls computeStamp in onCreate before loading the layout; the three static helpers each return a
 * fixed value and keep no state between calls.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8472460365977205, 0.6997955667197745);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_rgtva13);
    }
    /**
     * Returns the same long for any score and bias.
     */
    public static long computeStamp(double score, double bias) {
        return -5309255921702218700L;
    }
    public static long computeKey(String tag, long stamp) {
        return -8867915731435031584L;
    }
    /**
     * Takes no input and always yields one int.
     */
    public static int currentCode() {
        return 765870949;
    }
}
