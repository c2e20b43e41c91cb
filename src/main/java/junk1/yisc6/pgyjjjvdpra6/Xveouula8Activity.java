/*
 * Shows one layout on creation after calling its only helper, which returns a fixed string for any
 * float and whose result is dropped.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xveouula8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.971328f);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_xveouula8);
    }

    public static String constantString(float floatValue) {
        return "ysqwyx";
    }
}
