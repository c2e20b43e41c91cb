/*
 * An activity screen that sets its layout first and then calls process with a long, a flag, a
 * double and a string. Because process has an empty body, that order changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    /**
     * Returns the same short string for any long.
     */
    public static String label(long value) {
        return "orsw";
    }
    public static boolean check(float value) {
        return false;
    }
    public static void process(long value, boolean flag, double amount, String text) {
    }
    /**
     * Returns one fixed double, with no arithmetic on count, factor, offset or base.
     */
    public static double scale(int count, double factor, long offset, double base) {
        return 0.05506670903934585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ga8_ujesolujd124_activity_atpiwne12);
        process(-3814078011105304466L, false, 0.3140398886385385, "gpevujwk");
    }
}
