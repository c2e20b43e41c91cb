/*
 * Activity that calls computeFloat with an int, discards the result, and sets its layout. Its
 * other helpers return a fixed string or fixed longs.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqnpma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including negatives, gives the same float.
        computeFloat(-883469419);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_jqnpma3);
    }

    public static String describeText() {
        return "mhxgxu";
    }

    public static long computeLong(float floatValue, int intValue) {
        return -4629742493309008223L;
    }

    /**
     * Reads none of its four parameters.
     */
    public static long computeLongFromText(int intValue, long longValue, double doubleValue, String text) {
        return 3928529917092842990L;
    }

    public static float computeFloat(int intValue) {
        return 0.21345448F;
    }

}
