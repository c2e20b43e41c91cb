/*
 * Activity that inflates its layout and then calls estimateCost with literal arguments, discarding
 * the double it yields. Its other static methods return constants or have empty bodies.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugfgjtln26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ugfgjtln26);
        estimateCost(-535390654, true, "ebfuriktk");
    }

    /**
     * Returns true for any value, including null or empty strings.
     */
    public static boolean isKnownKey(String value) {
        return true;
    }

    public static void applyBounds(double radix, float seedb, float min) {

    }

    public static double estimateCost(int duration, boolean min, String prefix) {
        return 0.4278844901189127;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Returns one negative int whatever current and current2 are, so no clamping to a range takes
     * place.
     */
    public static int clampIndex(float current, long current2) {
        return -1422882219;
    }
}
