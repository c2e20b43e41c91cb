/*
 * Displays one layout when created and then calls parseStamp on a sample string, ignoring the long
 * it returns. parseStamp gives one fixed value for any text, updateLevel does nothing, and
 * hasItems and isVisible both return false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static void updateLevel(int count, float ratio) {
    }

    public static float ratioValue(boolean flag, int count, boolean enabled) {
        return 0.80268157F;
    }

    public static boolean hasItems() {
        return false;
    }

    /**
     * Null or empty text is accepted without error because the value is never dereferenced.
     */
    public static long parseStamp(String value) {
        return -9027097710911764492L;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_xhmiohbkn2);
        parseStamp("ripnrmyce");
    }
}
