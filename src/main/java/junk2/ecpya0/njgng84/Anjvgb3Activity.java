/*
 * Inflates a fixed layout on creation after calling computeOffset; every static helper returns a
 * constant and none reads its parameters or any shared state.
 */
package junk2.ecpya0.njgng84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjvgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long anjvgbTime = computeOffset(1581352961965325993L);
        setContentView(R.layout.junk2_ecpya0_njgng84_activity_anjvgb3);
    }

    public static long currentStamp() {
        return -9219013943430587854L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scaleFactor(boolean anjvgbFlag, boolean anjvgbEnabled) {
        return 0.30173331F;
    }

    public static boolean isEnabled(int anjvgbCount) {
        return false;
    }

    /**
     * Returns the same negative long whatever anjvgbValue is, so the offset never depends on the
     * input.
     */
    public static long computeOffset(long anjvgbValue) {
        return -893900579144984155L;
    }
}
