/*
 * Displays one layout after calling countItems, whose negative constant result is not kept.
 * sumTotal returns a fixed long and adjustBounds has an empty body, so the order in which the
 * helpers are called does not matter.
 */
package junk3.melhwd7.tldbvxgce35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewwvaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk3_melhwd7_tldbvxgce35_activity_tewwvaa0);
    }
    public static int countItems() {
        return -1862942942;
    }
    public static long sumTotal(double limit, int factor, String label) {
        return -7470987136531385700L;
    }
    public static void adjustBounds(float low, float high) {
    }
}
