/*
 * An Android screen that calls baseDelay before setting its layout and ignores the double it
 * returns. computeOffset, baseDelay and jitterLevel return constants, while flushBuffer and
 * updateCursor have empty bodies, so force, size and position have no effect.
 */
package junk1.ybasjy5.lbpsyf152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbaopayn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk1_ybasjy5_lbpsyf152_activity_rbaopayn9);
    }

    public static int computeOffset(long start, long end, float ratio, long base) {
        return -1893325116 ;
    }

    public static void flushBuffer(long stamp, int size, float ratio, boolean force) {
    }

    public static void updateCursor(double position, String text, boolean flag, float scale) {
    }

    public static double baseDelay() {
        return 0.20178169847242156 ;
    }

    public static float jitterLevel() {
        return 0.05296588f ;
    }
}
