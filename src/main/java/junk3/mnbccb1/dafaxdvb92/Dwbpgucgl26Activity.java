/*
 * Displays one layout after calling normalizeRatio, which returns a fixed float whatever factor it
 * gets. resetFlag and logPair have empty bodies, and renderLabel and mapIndex return constants, so
 * the five helpers share no state and can be called in any order.
 */
package junk3.mnbccb1.dafaxdvb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwbpgucgl26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeRatio(0.7419124f);
        setContentView(R.layout.junk3_mnbccb1_dafaxdvb92_activity_dwbpgucgl26);
    }
    public static float normalizeRatio(float factor) {
        return 0.4430849f;
    }
    public static void resetFlag(long value, boolean on) {
    }
    public static void logPair(String label, int base, int add) {
    }
    public static String renderLabel(double base) {
        return "gjdtcvhypx";
    }
    public static int mapIndex(double low, int high) {
        return 136320919;
    }
}
