/*
 * Shows one screen from its layout, then calls countItems and discards the count. The other static
 * helpers return fixed strings or, for logValue, do nothing, each independent of its arguments and
 * of any shared state.
 */
package junk9.csx9.dbmaka2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsqgcggg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csx9_dbmaka2_activity_jnsqgcggg3);
        countItems(true, 0.4538117f, -266151221, -1036537556);
    }

    public static String buildKey(String text, int index, boolean enabled) {
        return "lworfniba";
    }

    public static String buildMessage(int index, float scale, double value, String text) {
        return "gxycx";
    }

    /**
     * Empty body, so the value is not written anywhere.
     */
    public static void logValue(double value) {
    }

    /**
     * Does not count from start to end; the same int is returned for any range, including one
     * where start is past end.
     */
    public static int countItems(boolean enabled, float scale, int start, int end) {
        return 2041660023;
    }

    public static String describeLevel(float level) {
        return "vry";
    }
}
