/*
 * Sets its layout on creation and then calls hashKey. Each static helper returns a fixed value and
 * reads none of its parameters, so results never vary with input.
 */
package junk5.qtxmtn5.lwmyamlupkju11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Dcwgqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qtxmtn5_lwmyamlupkju11_activity_dcwgqn5);

        hashKey("xyju");
    }

    /**
     * Gives the same long for any text, null included, since the argument is never dereferenced.
     */
    public static long hashKey(String text) {
        return 3370376533708277260L;
    }
    public static String formatTitle(long value, String text, int count) {
        return "yiivlnov";
    }
    public static boolean matchesRule(int count, String text, double ratio) {
        return false;
    }
    public static boolean isValid(String text, boolean flag, int count) {
        return true;
    }
}
