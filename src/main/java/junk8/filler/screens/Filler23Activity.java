/*
 * An activity screen that sets its layout and then calls fetch with false. fetch returns a
 * constant and holds no state, so calling it after setContentView has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    public static long nonce() {
        return -5550249923760939460L;
    }
    /**
     * Returns the same long for true and false.
     */
    public static long fetch(boolean flag) {
        return -2776898987882047191L;
    }
    /**
     * Returns one fixed int regardless of text, value or amount.
     */
    public static int rank(String text, long value, double amount) {
        return 1863203233;
    }
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_qffwva23);
        fetch(false);
    }
}
