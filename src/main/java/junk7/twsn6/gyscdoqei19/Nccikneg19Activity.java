package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nccikneg19Activity extends Activity {
    public static boolean checkFlag(long seed, float threshold, boolean enabled) {
        return true;
    }

    /**
     * The body is empty, and minimum is discarded.
     */
    public static void logValue(float minimum) {
    }

    public static String buildName(long period) {
        return "dfyqmivrkp";
    }

    /**
     * Returns true even when minimum exceeds maximum, since no comparison is made.
     */
    public static boolean checkLimit(float minimum, float maximum, boolean flag) {
        return true;
    }

    public static void notifyChange(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(8575218695055954790L);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_nccikneg19);
    }

}
