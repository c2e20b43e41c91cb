/*
 * Activity that calls getCode with a fixed float and string, drops the int and then inflates its
 * layout; every static helper ignores its arguments.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jinldnfo15Activity extends Activity {

    public static float getHeight(boolean gain) {
        return 0.32199275f;
    }

    public static int getCode(float seedMax, String t0) {
        return 1195590117;
    }

    /**
     * The average is not computed from freq, t0 or duration; it is the same double even for a zero
     * duration.
     */
    public static double getAverage(double freq, long t0, double duration) {
        return 0.5435126382846133;
    }

    public static int getLevel() {
        return -1938254884;
    }

    /**
     * Empty body, so the width is never applied.
     */
    public static void setWidth(float value) {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getCode(0.39792854f, "cxp");
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_jinldnfo15);
    }
}
