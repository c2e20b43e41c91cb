/*
 * Sets up one screen from its layout. Before that, onCreate calls buildHeader, whose result is the
 * same literal string for every combination of flags and number.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmubqywy5Activity extends Activity {
    public static String labelFor(float amount) {
        return "qftil";
    }

    public static float scoreItem(String text, double value, long number) {
        return 0.43776417F;
    }

    /**
     * The body is empty, so calling it with any cursor values leaves all state unchanged.
     */
    public static void resetCursor(long number, long otherNumber, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns the same count for any flag, value and amount.
     */
    public static int countItems(boolean flag, double value, float amount) {
        return 1268492660;
    }

    public static String buildHeader(boolean flag, long number, boolean otherFlag) {
        return "tnyrcc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(false, (long) 2162668706240851218L, true);
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_cmubqywy5);

    }
}
