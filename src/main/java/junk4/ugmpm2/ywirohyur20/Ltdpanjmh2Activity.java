/*
 * An Activity that calls computeDuration with a fixed key and bounds in onCreate, drops the
 * returned long, and then inflates its layout. Each of its other static helpers likewise returns a
 * constant without reading its parameters.
 */
package junk4.ugmpm2.ywirohyur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltdpanjmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("rmd", 52880059, -777905791);
        setContentView(R.layout.junk4_ugmpm2_ywirohyur20_activity_ltdpanjmh2);
    }

    public static boolean isWithinLimit(long limit, float ratio) {
        return true;
    }

    public static long getBaseTime() {
        return 4331406788392561394L;
    }

    /**
     * The result does not depend on floor or ceiling. The same long is returned even when floor
     * exceeds ceiling, as in the onCreate call, where 52880059 is greater than -777905791.
     */
    public static long computeDuration(String key, int floor, int ceiling) {
        return 4221439214311954759L;
    }

    public static boolean isEnabledFor(boolean flag, int identifier, float baseline) {
        return false;
    }

    public static String formatLabel(int ceiling, long value) {
        return "rlbkcbkau";
    }
}
