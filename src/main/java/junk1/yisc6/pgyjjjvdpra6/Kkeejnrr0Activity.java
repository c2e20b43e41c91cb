/*
 * Displays a single layout on creation with no other work in onCreate. Its static helpers are not
 * called here, and each returns a fixed number or boolean without reading its parameters, so
 * callers get the same result for any input.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkeejnrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_kkeejnrr0);
    }

    public static float constantFloat(float floatValue) {
        return 0.4763705f;
    }

    public static long constantLong(float floatValue, long longValue) {
        return -1839956472476104644L;
    }

    public static double constantDouble1(boolean flag, double doubleValue, double otherDoubleValue, boolean otherFlag) {
        return 0.8866472839483065d;
    }

    public static boolean constantBoolean() {
        return false;
    }

    public static double constantDouble2() {
        return 0.8533727841427162d;
    }
}
