/*
 * Displays one layout and only then calls tuneRange, whose body is empty, so placing it after
 * setContentView has no effect. resetGauge and adjustLevel are also empty, and stampPair returns
 * one fixed long for any of its four arguments.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perviv11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_perviv11);
        tuneRange(false, 0.75995976f, 0.9247040421670015, false);
    }
    public static void resetGauge(double bias) {
    }
    public static void adjustLevel(float level, double limit, int offset, int factor) {
    }
    public static void tuneRange(boolean enable, float low, double high, boolean flag) {
    }
    public static long stampPair(boolean a, boolean b, double d, String tag) {
        return 4052649766504183786L;
    }
}
