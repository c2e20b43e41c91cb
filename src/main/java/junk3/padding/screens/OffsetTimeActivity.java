/*
 * Screen whose onCreate only sets its layout; its two static helpers, indexFor and offsetTime,
 * return fixed values and are not called here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class OffsetTimeActivity extends Activity {

    public static int indexFor(String tag, long stamp, int base) {
        return -1772328615;
    }

    public static long offsetTime(long timestamp, long buffer) {
        return 3435346061284425418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_quvivcr8);
    }
}
