/*
 * Activity that calls itemLabel and then shows its layout. Each static helper here returns a
 * constant, except updateTotals, which does nothing.
 */
package junk8.yhvhu1.nxdqecfwrxyir28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvouu1Activity extends Activity {
    public static String itemLabel(long chapter, String item) {
        return "fumamnovds";
    }

    public static float discountRate(long buffer, String body) {
        return 0.9651993f;
    }

    public static int quantityOf(float delay) {
        return 1633651425;
    }

    /**
     * Empty body: the range arguments are accepted but not stored, so a call leaves no state
     * behind.
     */
    public static void updateTotals(double rangeMin, int rangeCount, float rangeDelta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemLabel(-4244407058513988502L, "ehtto");
        setContentView(R.layout.junk8_yhvhu1_nxdqecfwrxyir28_activity_rvouu1);
    }
}
