/*
 * Sets its layout and then calls isReady, whose result is not used. Its helpers return constants.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjos15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_mkjos15);

        // Runs after setContentView, so views already exist, though none are read.
        isReady("yyaeoubx", 447296803907698578L, 0.11115980703364614);
    }

    public static double computeRatio() {
        return 0.5202148532912797;
    }
    public static long computeStamp() {
        return 531583988009331542L;
    }
    /**
     * True for any text, timestamp and score.
     */
    public static boolean isReady(String text, long timestamp, double score) {
        return true;
    }
}
