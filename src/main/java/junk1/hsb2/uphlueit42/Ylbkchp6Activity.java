/*
 * Calls recordHash in onCreate before setting the layout; computeHash and recordHash are static
 * and keep no state.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbkchp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHash(-1592502675, -8134641311139049394L);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_ylbkchp6);
    }
    /**
     * Returns one fixed int whatever tags or weight are given.
     */
    public static int computeHash(String tag, float weight, String tagB) {
        return -1633396672;
    }
    /**
     * Has an empty body, so nothing is stored.
     */
    public static void recordHash(int value, long stamp) { }
}
