/*
 * Sets its layout on creation after calling a helper whose fixed int result is discarded. Both
 * helpers ignore their arguments and return constants.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nffqxkbot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long values and the float feed nothing, since the callee returns a constant.
        constantInt(-6520596810350852894L, 164754551929001559L, 0.17546874f, true);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_nffqxkbot4);
    }

    public static int constantInt(long longValue, long otherLongValue, float floatValue, boolean flag) {
        return 81771951;
    }

    public static String constantString(boolean flag, float floatValue, int number) {
        return "euej";
    }
}
