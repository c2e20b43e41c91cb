/*
 * isLoaded runs before the layout is inflated; setup has an empty body and the other helpers
 * return constants, so no state passes between them.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxusetbw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLoaded always returns true and alters nothing, so the layout is set the same way
        // either way.
        isLoaded();
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_nxusetbw15);
    }

    public static void setup(String limit, long threshold, int bias, long margin) { ; }

    public static boolean isLoaded() { return true; }

    /**
     * Always false, whatever sizes and limits are given.
     */
    public static boolean isBlocked(double size, float rate, long weight, long limit) { return false; }

    /**
     * Returns one fixed string for all arguments.
     */
    public static String getSubtitle(long mode, long tag, float limit, boolean level) { return "fdxqacp"; }
}
