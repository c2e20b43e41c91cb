/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, and the
 * other four helpers return fixed values.
 */
package junk9.xsn1.wyxcpbqnw19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oltblv19Activity extends Activity {
    public static String getDescription(String name, double value) {
        return "nvu";

    }
    public static double getPrice(boolean flag, int first, int second, int third) {
        return 0.7934991467999258;

    }
    /**
     * Nothing is recorded or stored, so calls have no observable effect whatever the arguments.
     */
    public static void logEvent(double value, long timeout, float scale, boolean flag) {
    }

    public static long getDuration(float scale, String name) {
        return 2027965988577573759L;

    }
    /**
     * Returns the same string for any value, timeout or name.
     */
    public static String getColor(double value, long timeout, String name) {
        return "geyqswcexu";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.593252207338852, -2054810182698274823L, 0.6853073f, false);



        setContentView(R.layout.junk9_xsn1_wyxcpbqnw19_activity_oltblv19);
    }

}
