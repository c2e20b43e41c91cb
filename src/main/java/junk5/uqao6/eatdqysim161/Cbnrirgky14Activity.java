/*
 * Displays one screen from its layout. Every static helper returns a hard-coded value and reads
 * none of its arguments, so no result depends on input.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnrirgky14Activity extends Activity {
    public static boolean shouldRefresh(double value, boolean flag) {
        return false;
    }

    public static boolean checkRange(double value, double otherValue) {
        return false;
    }

    public static String buildCaption(boolean flag, boolean otherFlag) {
        return "shcfri";
    }

    public static boolean isLimitReached(double value, int count) {
        return true;
    }

    public static boolean isCached(boolean flag, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isCached returns false for these arguments as for any others; the call runs before the
        // layout is set and changes no state.
        isCached(false, 6902820034855507494L);

        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_cbnrirgky14);

    }
}
