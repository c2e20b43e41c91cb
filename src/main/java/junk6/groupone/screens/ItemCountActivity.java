/*
 * Activity screen with five static helpers that each return a fixed value regardless of their
 * arguments. onCreate calls countItems before inflating its layout, and no helper uses another's
 * result.
 */
package junk6.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    public static int countItems() {
        return 1450653327;
    }

    public static float weighValue(boolean flag) {
        return 0.03420371f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_sswl8_mbgvmogqlwtyuy105_activity_xkcftprle6);
    }
    /**
     * Neither the stamp nor the flag affects the result, so every call gives the same bucket.
     */
    public static int selectBucket(long stamp, boolean enabled) {
        return -1583767492;
    }

    public static float mixValues(String bytes, int count, long stamp, float ratio) {
        return 0.5492819f;
    }

    public static boolean withinBounds(float x, long stamp, long key) {
        return false;
    }


}
