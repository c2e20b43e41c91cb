/*
 * Activity that sets one layout on creation; its static helpers read no state and return literals
 * whatever their inputs, and flushBuffer's body is empty.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_jhesl7);
    }
    /**
     * Returns the same negative int each call; onCreate drops it.
     */
    public static int readCount() {
        return -1091688687;
    }
    public static float weightOf(String arg, long timestamp, long delta) {
        return 2.8062046E-2f;
    }
    public static void flushBuffer(long timestamp, boolean flag) {
    }
    public static String renderLabel(long timestamp, float scale, int limit) {
        return "xyxvayoyrc";
    }
}
