/*
 * onCreate does nothing beyond setting the layout, and the static offset helpers each return a
 * fixed value without reading any state.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imkhwgjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_if6_futjvc101_activity_imkhwgjq4);
    }
    /**
     * Returns the same float for any value and tag.
     */
    public static float computeOffset(int value, String tag) {
        return 0.29764313f;
    }
    /**
     * Always returns true for any score, flag and weight.
     */
    public static boolean isOffsetValid(double score, int flag, double weight) {
        return true;
    }
    public static int offsetIndex(float score) {
        return -673285612;
    }
}
