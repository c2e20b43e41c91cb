/*
 * Calls describeSource before inflating its layout. Each static returns a fixed value or, in the
 * case of notifyUser, does nothing, and none touches the activity, so the order of calls does not
 * matter.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Dwilim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSource();

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_dwilim17);
    }

    public static String describeEvent(long value, boolean flag, String text) {
        return "sxnryipjk";
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int baseOffset() {
        return 1763985595;
    }
    public static String describeSource() {
        return "sstak";
    }
    public static void notifyUser(int count, String first, String second) {
    }
    /**
     * Ratio, factor and text are not read, so the stamp never changes.
     */
    public static long deriveStamp(double ratio, float factor, String text) {
        return 6688255085615309986L;
    }
}
