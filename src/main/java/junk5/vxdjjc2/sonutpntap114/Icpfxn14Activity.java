/*
 * Sets its layout first and then calls countItems, which returns one negative int. formatPrice
 * gives one fixed string for any input.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Icpfxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_icpfxn14);

        countItems();
    }

    /**
     * Nothing is counted, and every call yields the same value.
     */
    public static int countItems() {
        return -1464541713;
    }
    public static String formatPrice(float factor, double ratio, int count) {
        return "fxpwnsxbu";
    }
}
