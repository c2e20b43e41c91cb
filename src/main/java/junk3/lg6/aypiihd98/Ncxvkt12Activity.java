/*
 * The layout is inflated and then getHeader is called; the static helpers answer with constant
 * booleans, an int or a string, independent of their arguments and of each other.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncxvkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_ncxvkt12);

        // getHeader ignores bias, priority, limit and index, so this call always yields the same
        // string.
        getHeader(0.1627515F, -75460870, -642615316, "okxpeljh");
    }

    public static boolean isAllowed(int count, String name) { return true; }

    /**
     * True for any inputs, including a null level or tag.
     */
    public static boolean isPresent(String level, long value, String tag, boolean score) { return true; }

    public static int getSize() { return 1160626687; }

    public static String getHeader(float bias, int priority, int limit, String index) { return "rfhwjyruv"; }

    /**
     * False for every offset.
     */
    public static boolean isHidden(int offset) { return false; }
}
