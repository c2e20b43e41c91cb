/*
 * Only sets its layout on creation. Its statics return fixed values or, in the case of logEvent,
 * do nothing, so none of them keeps state between calls.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Ngicwewvp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_ngicwewvp4);
    }

    public static String describeState() {
        return "sganxryt";
    }
    public static void logEvent(int count, long value, float factor, String text) {
    }
    public static int countSteps(double first, boolean flag, double second) {
        return -8507578;
    }
    /**
     * Any string, including null or empty, yields the same long, since text is never parsed.
     */
    public static long parseDuration(String text) {
        return 2247664873637918227L;
    }
}
