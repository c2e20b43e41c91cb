/*
 * Sets its layout on creation after calling its one helper, which returns a fixed string for any
 * inputs and whose result is dropped.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynjddylu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.1017881f, "wvyr", 6653561056846789412L);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_kynjddylu11);
    }

    public static String constantString(float floatValue, String text, long longValue) {
        return "xqo";
    }
}
