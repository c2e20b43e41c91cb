/*
 * Shows one layout when the screen is created, after first calling a static helper whose returned
 * constant is discarded. The remaining helpers return fixed values or do nothing, whatever their
 * arguments.
 */
package junk1.yisc6.pgyjjjvdpra6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amodlbxbr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are ignored and the result is dropped, so this call has no effect on the
        // screen.
        constantDouble(-4925688291108301670L, "enfywcys", 0.645562772587595d);
        setContentView(R.layout.junk1_yisc6_pgyjjjvdpra6_activity_amodlbxbr1);
    }

    public static double constantDouble(long longValue, String text, double doubleValue) {
        return 0.9992848970406359d;
    }

    public static void noOp(float floatValue, String text, int number, int otherNumber) {
        
    }

    public static int constantInt(int number, float floatValue, double doubleValue) {
        return -1524500224;
    }

    public static long constantLong() {
        return 985565480209861455L;
    }

    public static String constantString(String text, boolean flag) {
        return "jha";
    }
}
