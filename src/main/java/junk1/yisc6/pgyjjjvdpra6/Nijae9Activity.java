/*
 * Shows one layout on creation and then calls an empty static method, so the order of the two
 * steps has no visible effect. The other helpers return fixed values or do nothing.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nijae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_nijae9);
        // Empty body, so the false argument is unused.
        noOpWithFlag(false);
    }

    public static String constantString() {
        return "nsv";
    }

    public static void noOp(float floatValue, float otherFloatValue, boolean flag, String text) {
        
    }

    public static float constantFloat(long longValue, float floatValue) {
        return 0.33950043f;
    }

    public static long constantLong(String text, float floatValue) {
        return -914307947010126129L;
    }

    public static void noOpWithFlag(boolean flag) {
        
    }
}
