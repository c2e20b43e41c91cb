/*
 * Calls baseMultiplier and then inflates its layout. baseMultiplier and makeTag return constants,
 * and isAcceptable answers false, whatever the arguments.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Mshakggm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseMultiplier();

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_mshakggm18);
    }

    public static double baseMultiplier() {
        return 0.15837127844561538;
    }
    public static String makeTag(long value, float first, double ratio, float second) {
        return "sdi";
    }
    /**
     * Returns false for every text, ratio and flag, null text included.
     */
    public static boolean isAcceptable(String text, double ratio, boolean flag) {
        return false;
    }
}
