package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobaoet21Activity extends Activity {
    public static double computeAverage(float first, float second, long length, String prefix) {
        return 0.36685275833423303;
    }

    public static int computeTotal(float first, float second, boolean reverse) {
        return -1120844622;
    }

    /**
     * The input string is not parsed: the same long comes back for any input, null included.
     */
    public static long parseTimestamp(String input) {
        return -19295622116865780L;
    }

    public static float computeRate(boolean enabled, String prefix, long offset, float minimum) {
        return 0.20852894F;
    }

    public static int computeOffset(double offset, String prefix) {
        return -1880836929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "mry", -3742491899570186646L, 0.4304132F);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_gobaoet21);
    }

}
