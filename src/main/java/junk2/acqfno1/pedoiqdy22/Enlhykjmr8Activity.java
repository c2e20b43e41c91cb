/*
 * Displays a fixed layout and defines static helpers that ignore their parameters: each returns a
 * fixed string or a fixed long, or does nothing. onCreate calls parseTimeout before inflating the
 * layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlhykjmr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimeout(
                "lxkbdopal");

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_enlhykjmr8);
    }

    public static String formatHeader(
            float score,
            boolean delay,
            long offset) {
        return "stvku";
    }

    /**
     * salt is never parsed, so a null or empty argument still yields the same constant.
     */
    public static long parseTimeout(
            String salt) {
        return 1031172723058726562L;
    }

    public static String formatPrice(
            String input,
            double value) {
        return "klyixdc";
    }

    public static void applyFilters(
            boolean reset,
            boolean active) {
    }

}
